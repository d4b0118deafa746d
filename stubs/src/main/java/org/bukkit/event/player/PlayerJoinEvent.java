// Stands in for the join event and its player.
package org.bukkit.event.player;

public class PlayerJoinEvent
{
	String name;
	public String kickMessage;

	public PlayerJoinEvent(String name)
	{
		this.name = name;
	}

	public PlayerJoinEvent getPlayer()
	{
		return this;
	}

	public String getName()
	{
		return name;
	}

	public void kickPlayer(String message)
	{
		kickMessage = message;
	}
}
