/*
 * Contract for one subcommand, run with the server, the sender and the argument array.
 */
package com.bravovio.labyrinth.command;

import net.minecraft.command.CommandException;
import net.minecraft.command.ICommandSender;
import net.minecraft.server.MinecraftServer;

public interface ISubCommand {
  public void execute(MinecraftServer server, ICommandSender sender, String[] args) throws CommandException;
}
