// Stand-in for the host (Minecraft 1.19.4 / Forge 45): only what the mod calls.
package net.minecraft.world.level.block.state;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.phys.BlockHitResult;

public abstract class BlockBehaviour {
	protected final Properties f_60439_;

	protected BlockBehaviour(Properties properties) {
		this.f_60439_ = properties;
	}

	public void m_213898_(BlockState state, ServerLevel level, BlockPos pos, RandomSource random) {
	}

	public InteractionResult m_6227_(BlockState state, Level level, BlockPos pos, Player player, InteractionHand hand, BlockHitResult hit) {
		return InteractionResult.PASS;
	}

	public boolean m_6724_(BlockState state) {
		return f_60439_.randomTicks;
	}

	public static class Properties {
		/**
		 * Only random ticking is stored; every other setter here, material and sound included,
		 * returns the properties unchanged, where the host keeps them.
		 */
		boolean randomTicks;

		public static Properties m_60939_(Material material) {
			return new Properties();
		}

		public Properties m_60918_(SoundType soundType) {
			return this;
		}

		public Properties m_60913_(float destroyTime, float explosionResistance) {
			return this;
		}

		public Properties m_60978_(float strength) {
			return m_60913_(strength, strength);
		}

		public Properties m_60999_() {
			return this;
		}

		public Properties m_60977_() {
			this.randomTicks = true;
			return this;
		}

		public Properties m_60910_() {
			return this;
		}

		public Properties m_60966_() {
			return m_60978_(0);
		}

		public Properties m_60955_() {
			return this;
		}

		public Properties m_222994_() {
			return this;
		}
	}
}
