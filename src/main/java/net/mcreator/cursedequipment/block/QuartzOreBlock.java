/*
 * A block defined wholly by its properties with stone sounds; requiresCorrectToolForDrops makes
 * drops depend on the tool, but which tool counts is not set here.
 */
package net.mcreator.cursedequipment.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class QuartzOreBlock extends Block {
    public QuartzOreBlock() {
        // Hardness 3 and blast resistance 3, as the nether quartz ore; the wrong tool drops nothing.
        super(BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(3f, 3f).requiresCorrectToolForDrops());
    }
}
