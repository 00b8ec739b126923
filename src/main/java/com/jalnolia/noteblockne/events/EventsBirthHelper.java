package com.jalnolia.noteblockne.events;

import net.minecraft.item.BannerItem;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.CompoundNBT;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(modid = "noteblockne")
public class EventsBirthHelper
{
	/**
	 * Copies the banner's pattern and base color onto the shield.
	 *
	 * @param shield shield "empty", unstamped
	 * @param banner banner whose pattern is copied
	 * @return shield "full" and stamped.
	 */
	public static ItemStack makeBannerShield(ItemStack shield, ItemStack banner)
	{
		CompoundNBT compoundnbt = banner.func_179543_a("BlockEntityTag");
		// Copies the banner's tag so later edits to the shield never alter the banner; a banner
		// without patterns still gets a fresh tag.
		CompoundNBT compoundNew = compoundnbt == null ? new CompoundNBT()
				: compoundnbt.func_74737_b();
		// The cast assumes the banner stack holds a BannerItem; any other item throws here.
		compoundNew.func_74768_a("Base",
				((BannerItem) banner.func_77973_b()).func_195948_b().func_196059_a());
		// The shield stack is changed in place and returned, not copied.
		shield.func_77983_a("BlockEntityTag", compoundNew);
		return shield;
	}
}
