// Stand-in for the game host: the server's boss bar keeps the players who see it.
package net.minecraft.world;

import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.Set;

import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.util.text.ITextComponent;

public class BossInfoServer extends BossInfo {
	private final Set<EntityPlayerMP> field_186763_i = new LinkedHashSet<>();

	/**
	 * Name, colour and overlay are dropped, and nothing is sent to the players held.
	 */
	public BossInfoServer(ITextComponent nameIn, BossInfo.Color colorIn, BossInfo.Overlay overlayIn) {
	}

	public void func_186760_a(EntityPlayerMP player) {
		field_186763_i.add(player);
	}

	public void func_186761_b(EntityPlayerMP player) {
		field_186763_i.remove(player);
	}

	public Collection<EntityPlayerMP> func_186757_c() {
		return field_186763_i;
	}
}
