/*
 * On enable, writes the default config, then registers the join listener.
 */
package com.obvorio.bandetection;

import org.bukkit.plugin.java.JavaPlugin;

public class BukkitBanDetection extends JavaPlugin
{
	@Override
	public void onEnable()
	{
		saveDefaultConfig();
		new JoinHandler(this);
	}
}
