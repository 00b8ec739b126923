package com.jalnolia.noteblockne.events;

import net.minecraft.entity.LivingEntity;
import net.minecraft.util.DamageSource;
import net.minecraftforge.event.entity.living.LivingHurtEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Server-side hurt listener that finds the living entity, if there is one, ultimately behind the
 * damage.
 */
@Mod.EventBusSubscriber(modid = "noteblockne")
public class EventsPotion
{
	@SubscribeEvent
	public static void onHurt(LivingHurtEvent event)
	{
		LivingEntity hurtOne = event.getEntityLiving();
		// Returns on the logical client, so the handler body only runs in the server world.
		if (hurtOne.field_70170_p.field_72995_K)
			return;
		DamageSource ds = event.getSource();
		// Sources with no entity, or a non-living one, fail the instanceof test and are skipped.
		if (ds.func_76346_g() instanceof LivingEntity)
		{
			LivingEntity attacker = (LivingEntity) ds.func_76346_g();
		}
	}
}
