// Stands in for Bukkit's API.
package org.bukkit;

public class Bukkit
{
	// For what plays the server
	public static Object listener;

	public static Bukkit getServer()
	{
		return new Bukkit();
	}

	public Bukkit getPluginManager()
	{
		return this;
	}

	public void registerEvents(Object listener, Object plugin)
	{
		Bukkit.listener = listener;
	}
}
