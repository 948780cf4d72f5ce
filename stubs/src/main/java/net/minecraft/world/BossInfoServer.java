// Stand-in for Minecraft 1.12.2's net.minecraft.world.BossInfoServer: keeps the players that see the bar.
package net.minecraft.world;

import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;

import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.util.text.ITextComponent;

public class BossInfoServer extends BossInfo {
	private final Set<EntityPlayerMP> players = new LinkedHashSet<>();

	public BossInfoServer(ITextComponent name, Color color, Overlay overlay) {
		super(name, color, overlay);
	}

	/** addPlayer */
	public void func_186760_a(EntityPlayerMP player) {
		// This only records the player, while Minecraft's also sends a visible bar to that
		// player's client.
		players.add(player);
	}

	/** removePlayer */
	public void func_186761_b(EntityPlayerMP player) {
		players.remove(player);
	}

	public Collection<EntityPlayerMP> getPlayers() {
		return Collections.unmodifiableSet(players);
	}
}
