// Stand-in for Minecraft/Forge, not the game.
package net.minecraft.world.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.portal.PortalInfo;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.util.ITeleporter;

public class Entity {
	public Level f_19853_;
	private double x, y, z;
	private float yRot, xRot;
	private int portalCooldown;

	public Entity(EntityType<?> type, Level level) {
		this.f_19853_ = level;
	}

	public double m_20185_() { return x; }
	public double m_20186_() { return y; }
	public double m_20189_() { return z; }
	public float m_146908_() { return yRot; }
	public float m_146909_() { return xRot; }
	public BlockPos m_20183_() { return BlockPos.m_274561_(x, y, z); }

	public void m_6034_(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public void m_7678_(double x, double y, double z, float yRot, float xRot) {
		m_6034_(x, y, z);
		this.yRot = yRot;
		this.xRot = xRot;
	}

	public void m_6021_(double x, double y, double z) { m_6034_(x, y, z); }

	/**
	 * partialTicks is unused here; Minecraft blends previous and current rotation for values other
	 * than 1.
	 */
	public Vec3 m_20252_(float partialTicks) {
		double p = Math.toRadians(xRot), w = Math.toRadians(-yRot);
		return new Vec3(Math.sin(w) * Math.cos(p), -Math.sin(p), Math.cos(w) * Math.cos(p));
	}

	/**
	 * The silent argument is dropped here, while Minecraft stores it on the entity.
	 */
	public void m_20225_(boolean silent) {}
	public void m_146870_() { f_19853_.entities.remove(this); }
	public boolean m_6469_(DamageSource source, float amount) { return false; }
	public void m_8119_() {}
	public MinecraftServer m_20194_() { return f_19853_ instanceof ServerLevel s ? s.m_7654_() : null; }
	public boolean m_20092_() { return portalCooldown > 0; }
	public void m_20091_() { portalCooldown = 300; }

	// Forge's: moves the entity where the teleporter puts it in the destination, or nowhere when it gives no place
	public Entity changeDimension(ServerLevel destination, ITeleporter teleporter) {
		PortalInfo to = teleporter.getPortalInfo(this, destination, level -> null);
		if (to == null)
			return null;
		f_19853_.entities.remove(this);
		m_7678_(to.f_77676_.f_82479_, to.f_77676_.f_82480_, to.f_77676_.f_82481_, to.f_77678_, to.f_77679_);
		destination.m_7967_(this);
		return this;
	}
}
