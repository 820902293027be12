/*
 * Plain block built from the same material constant as the other portal block, with no added
 * behaviour.
 */
package net.mcreator.wtfmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class PortalVoidBlock extends Block {
	public PortalVoidBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76298_));
	}
}
