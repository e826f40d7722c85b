// Stand-in for Bukkit's Player.
package org.bukkit.entity;
public interface Player extends org.bukkit.command.CommandSender{boolean hasPermission(String p);void setSneaking(boolean s);}
