/*
 * A block with no behaviour beyond its properties, which give it stone sounds; what counts as the
 * correct tool for its drops is not decided in this class.
 */
package net.mcreator.cursedequipment.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class StoneOreBlock extends Block {
    public StoneOreBlock() {
        // Hardness 1.6 and blast resistance 4.5, like LeatherOreBlock; the wrong tool drops nothing.
        super(BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(1.6f, 4.5f).requiresCorrectToolForDrops());
    }
}
