// Stand-in for the game's class.
package net.minecraft.world.level.levelgen.blockpredicates;

import java.util.function.BiPredicate;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;

public interface BlockPredicate extends BiPredicate<WorldGenLevel, BlockPos> {
	BlockPredicate f_190393_ = (level, pos) -> level.m_8055_(pos).m_60795_();

	static BlockPredicate m_190402_(BlockPredicate predicate) {
		return (level, pos) -> !predicate.test(level, pos);
	}
}
