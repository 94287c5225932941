/*
 * Gives tests the surroundings the mod needs. It loads the mod into a new server level, adds a
 * player holding a chosen stack, and replays a click of that stack on a block face. It also lists
 * a level's entities by type and checks that an asset exists on the classpath.
 */
package net.mcreator.basicxmod;

import java.util.List;
import java.util.stream.StreamSupport;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fml.StandInLauncher;

/** What the game does around the mod in these tests: a loaded mod, a level, a player, a click. */
final class Host {
	/**
	 * Loads the mod first and builds a new ServerLevel on every call.
	 */
	static ServerLevel level() throws Exception {
		StandInLauncher.load();
		return new ServerLevel(Level.f_46428_);
	}

	static ServerPlayer player(ServerLevel level, ItemStack held) {
		ServerPlayer player = new ServerPlayer(level);
		level.m_7967_(player);
		player.m_21008_(InteractionHand.MAIN_HAND, held);
		return player;
	}

	static BlockHitResult hit(BlockPos pos, Direction face) {
		// Callers only vary the block position and face; the hit vector is always the origin and
		// the inside flag is false.
		return new BlockHitResult(new Vec3(0, 0, 0), face, pos, false);
	}

	static InteractionResult useOn(Player player, BlockPos pos, Direction face) {
		// Acts on the stack in the main hand, which Host.player fills with its held argument, and
		// returns the item's result unchanged.
		return player.m_21205_().m_41720_().m_6225_(new UseOnContext(player, InteractionHand.MAIN_HAND, hit(pos, face)));
	}

	static <T extends Entity> List<T> entities(ServerLevel level, Class<T> type) {
		// Keeps the level's iteration order and returns an unmodifiable list. Because the filter
		// uses isInstance, subclasses of type are included.
		return StreamSupport.stream(level.m_8583_().spliterator(), false).filter(type::isInstance).map(type::cast).toList();
	}

	static boolean exists(String namespacedPath) {
		// Expects namespace:path; for example, basicx_mod:textures/a.png is looked up as
		// /assets/basicx_mod/textures/a.png.
		String[] parts = namespacedPath.split(":");
		return Host.class.getResource("/assets/" + parts[0] + "/" + parts[1]) != null;
	}
}
