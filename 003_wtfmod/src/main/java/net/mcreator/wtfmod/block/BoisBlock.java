/*
 * Plain block built only from the material passed to the properties factory; it overrides no
 * behaviour.
 */
package net.mcreator.wtfmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class BoisBlock extends Block {
	public BoisBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76320_));
	}
}
