package net.mcreator.mymod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class SuperiumBockBlock extends Block {
	public SuperiumBockBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.METAL).m_60918_(SoundType.METAL).m_60913_(5f, 10f));
	}
}
