// Stand-in for the game host: a world keeps block states by position (air elsewhere), the entities added and the particles spawned.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.init.Blocks;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;

public class World implements IBlockAccess {
	public final List<Entity> field_72996_f = new ArrayList<>();
	/** Not in the host: the particles spawned, in order, so that they can be read back. */
	public final List<World.Particle> particles = new ArrayList<>();
	private final Map<BlockPos, IBlockState> states = new HashMap<>();

	/**
	 * Always adds and returns true, where the host can refuse an entity, as when its chunk is not
	 * loaded.
	 */
	public boolean func_72838_d(Entity entityIn) {
		return field_72996_f.add(entityIn);
	}

	public void func_175688_a(EnumParticleTypes particleType, double xCoord, double yCoord, double zCoord, double xSpeed, double ySpeed, double zSpeed,
			int... parameters) {
		particles.add(new World.Particle(particleType, xCoord, yCoord, zCoord));
	}

	@Override
	public IBlockState func_180495_p(BlockPos pos) {
		return states.getOrDefault(pos, Blocks.field_150350_a.func_176223_P());
	}

	/**
	 * Stores any state and returns true, with none of the host's height checks or neighbour
	 * updates.
	 */
	public boolean func_175656_a(BlockPos pos, IBlockState newState) {
		states.put(pos, newState);
		return true;
	}

	/**
	 * Each non-air block counts as a whole cube and entities add no boxes, unlike the host.
	 */
	public List<AxisAlignedBB> func_184144_a(Entity entityIn, AxisAlignedBB aabb) {
		List<AxisAlignedBB> boxes = new ArrayList<>();
		for (Map.Entry<BlockPos, IBlockState> entry : states.entrySet()) {
			AxisAlignedBB cube = new AxisAlignedBB(entry.getKey());
			if (entry.getValue().func_177230_c() != Blocks.field_150350_a && cube.func_72326_a(aabb))
				boxes.add(cube);
		}
		return boxes;
	}

	/** Not in the host: one spawned particle. */
	public static class Particle {
		public final EnumParticleTypes type;
		public final double x, y, z;

		Particle(EnumParticleTypes type, double x, double y, double z) {
			this.type = type;
			this.x = x;
			this.y = y;
			this.z = z;
		}
	}
}
