/*
 * Handles a right-click with the wind wand for a player holding something in the offhand. It puffs
 * cloud particles, and if the offhand item is a block item it places that block five blocks along
 * the player's line of sight, but only into an empty spot, using up one offhand item outside
 * creative mode. Whenever the offhand check passes, the wand then loses one durability point and
 * gets a cooldown, whether or not a block was placed.
 */
package net.mcreator.laputa.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.LevelEvent;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.Vec3;

public class WandOfWindRightclickedProcedure {
    public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
        if (entity == null)
            return;
        // An empty offhand stack reports the air item, so this passes only for a player holding
        // something in the offhand.
        if (entity instanceof Player && (entity instanceof LivingEntity _livEnt ? _livEnt.getOffhandItem() : ItemStack.EMPTY).getItem() != Blocks.AIR.asItem()) {
            if (world instanceof ServerLevel _level)
                _level.sendParticles(ParticleTypes.CLOUD, x, y, z, 10, 2, 1, 2, 0.2);
            if (entity instanceof Player player) {
                ItemStack offhandStack = player.getOffhandItem();
                if (!offhandStack.isEmpty() && offhandStack.getItem() instanceof BlockItem blockItem) {
                    // Get player's look direction
                    Vec3 eyePos = player.getEyePosition();
                    Vec3 viewVec = player.getViewVector(1.0F);
                    // Fixed distance in front of the player where the block is placed
                    double reach = 5.0;
                    // Example: eyes at (0, 65.6, 0) looking along +X give a target of (5, 65.6,
                    // 0), which BlockPos.containing floors to (5, 65, 0).
                    Vec3 targetPos = eyePos.add(viewVec.scale(reach));

                    BlockPos blockPos = BlockPos.containing(targetPos);

                    // Ensure block isn't already occupied
                    if (world.isEmptyBlock(blockPos)) {
                        // The default state is used, so no facing or other placement context from
                        // the player is applied.
                        BlockState stateToPlace = blockItem.getBlock().defaultBlockState();
                        // This updates neighbours and sends the change to clients.
                        world.setBlock(blockPos, stateToPlace, Block.UPDATE_ALL);
                        // Consume one item
                        if (!player.getAbilities().instabuild) {
                            // Players with instant building, as in creative mode, keep the whole
                            // stack.
                            offhandStack.shrink(1);
                        }

                        // Play block particles and sound
                        world.levelEvent(LevelEvent.PARTICLES_DESTROY_BLOCK, blockPos, Block.getId(stateToPlace));
                        // Swing hand for visual
                        player.swing(InteractionHand.MAIN_HAND, true);
                    }
                }
            }
            // Durability loss happens on the server only, and even when no block was placed.
            if (world instanceof ServerLevel _level)
                itemstack.hurtAndBreak(1, _level, null, _stkprov -> {
                });
            // 20 ticks is one second at the normal tick rate.
            if (entity instanceof Player _player)
                _player.getCooldowns().addCooldown(itemstack, 20);
        }
    }
}
