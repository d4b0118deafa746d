// Stands in for Bukkit's plugin class.
package org.bukkit.plugin.java;

import java.util.Map;
import org.yaml.snakeyaml.Yaml;

public abstract class JavaPlugin
{
	Map<String, Object> config;

	public abstract void onEnable();

	public void saveDefaultConfig()
	{
		config = new Yaml().load(getClass().getResourceAsStream("/config.yml"));
	}

	public JavaPlugin getConfig()
	{
		return this;
	}

	public int getInt(String key)
	{
		// A missing key throws here, unlike Bukkit, which returns 0.
		return (int) config.get(key);
	}

	public String getString(String key)
	{
		return (String) config.get(key);
	}
}
