/*
 * One static Config, replaced whole by load, serves getConfig, and it holds the defaults until
 * load runs. load parses an optional properties file into a fresh Config, so a parse that throws
 * leaves the previous one in place.
 */
package com.bravovio.labyrinth.config;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;
import java.io.UncheckedIOException;
import java.util.Properties;

/**
 * key=value lines; a missing file or key keeps the default.
 */
public class Config {
	
	private static Config config = new Config();
	
	/** Vanilla uses -1, 0 and 1. */
	public int dimId = 22;
	public boolean sunlight = true;
	
	public static Config getConfig() {
		return config;
	}
	
	public static void load(File file) {
		Properties properties = new Properties();
		if (file.exists()) {
			try (Reader reader = new FileReader(file)) {
				properties.load(reader);
			} catch (IOException e) {
				throw new UncheckedIOException(e);
			}
		}
		Config loaded = new Config();
		loaded.dimId = Integer.parseInt(properties.getProperty("dimId", String.valueOf(loaded.dimId)));
		// Any value other than true, in any letter case, reads as false.
		loaded.sunlight = Boolean.parseBoolean(properties.getProperty("sunlight", String.valueOf(loaded.sunlight)));
		config = loaded;
	}
	
}
