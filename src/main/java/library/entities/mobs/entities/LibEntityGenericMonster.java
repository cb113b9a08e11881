/*
 * Each tick, the first server-side tick calls onFirstSpawn before the normal update runs. After
 * that update, if enableBossBar was called, the bar's progress is set to health over maximum
 * health. Each server player within 64 blocks of the living monster is added to the bar, and every
 * other server player is removed. The bar's title is the runtime class's simple name.
 */
package library.entities.mobs.entities;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.util.text.TextComponentString;
import net.minecraft.world.BossInfo;
import net.minecraft.world.BossInfoServer;
import net.minecraft.world.World;

/**
 * A monster that may show a boss bar to the players near it, and whose onFirstSpawn runs once, on
 * its first tick in the world.
 */
public class LibEntityGenericMonster extends LibEntityMonster {
	/**
	 * Compared as a squared distance, so the limit is 4096.
	 */
	private static final double BOSS_BAR_RANGE = 64.0D;

	private BossInfoServer bossInfo;
	private boolean spawned;

	public LibEntityGenericMonster(World world) {
		super(world);
	}

	public void enableBossBar() {
		bossInfo = new BossInfoServer(new TextComponentString(getClass().getSimpleName()), BossInfo.Color.PURPLE, BossInfo.Overlay.PROGRESS);
	}

	public void onFirstSpawn() {
	}

	@Override
	public void func_70071_h_() {
		// Client copies never run onFirstSpawn; the server runs it once per loaded instance, as
		// spawned then stays true.
		if (!spawned && !this.field_70170_p.field_72995_K) {
			spawned = true;
			onFirstSpawn();
		}
		super.func_70071_h_();
		if (bossInfo != null) {
			// For example, 15 of 20 health shows the bar at 0.75.
			bossInfo.func_186735_a(this.func_110143_aJ() / this.func_110138_aP());
			for (EntityPlayer player : this.field_70170_p.field_73010_i) {
				if (player instanceof EntityPlayerMP && this.func_70068_e(player) <= BOSS_BAR_RANGE * BOSS_BAR_RANGE && this.func_70089_S()) {
					bossInfo.func_186760_a((EntityPlayerMP) player);
				} else if (player instanceof EntityPlayerMP) {
					// Players who move out of range, and every player once the monster dies, are
					// dropped, so the bar disappears for them.
					bossInfo.func_186761_b((EntityPlayerMP) player);
				}
			}
		}
	}

	public BossInfoServer getBossInfo() {
		return bossInfo;
	}
}
