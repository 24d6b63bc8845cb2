/*
 * Chooses the bucket item for an entity by running an ordered chain of instanceof tests and
 * returning a new stack of the first matching ItemList field. Families such as slimes, horses,
 * spiders, villagers, zombies, guardians, skeletons and cows are tested as a parent branch. Inside
 * it, the subclasses are checked before the parent's own bucket, so the more specific bucket wins.
 * An entity that matches nothing, including null, gets bucket_of_entity. The ItemList fields must
 * already be assigned when getBucket runs, or the stacks are built from null.
 */
package aldanor.getinthebucket.util;

import aldanor.getinthebucket.common.ItemList;

import net.minecraft.entity.Entity;
import net.minecraft.entity.boss.WitherEntity;
import net.minecraft.entity.boss.dragon.EnderDragonPartEntity;
import net.minecraft.entity.merchant.villager.AbstractVillagerEntity;
import net.minecraft.entity.merchant.villager.WanderingTraderEntity;
import net.minecraft.entity.monster.AbstractSkeletonEntity;
import net.minecraft.entity.monster.BlazeEntity;
import net.minecraft.entity.monster.CaveSpiderEntity;
import net.minecraft.entity.monster.CreeperEntity;
import net.minecraft.entity.monster.DrownedEntity;
import net.minecraft.entity.monster.ElderGuardianEntity;
import net.minecraft.entity.monster.EndermanEntity;
import net.minecraft.entity.monster.EndermiteEntity;
import net.minecraft.entity.monster.EvokerEntity;
import net.minecraft.entity.monster.GhastEntity;
import net.minecraft.entity.monster.GuardianEntity;
import net.minecraft.entity.monster.HuskEntity;
import net.minecraft.entity.monster.IllusionerEntity;
import net.minecraft.entity.monster.MagmaCubeEntity;
import net.minecraft.entity.monster.PhantomEntity;
import net.minecraft.entity.monster.PillagerEntity;
import net.minecraft.entity.monster.RavagerEntity;
import net.minecraft.entity.monster.ShulkerEntity;
import net.minecraft.entity.monster.SilverfishEntity;
import net.minecraft.entity.monster.SlimeEntity;
import net.minecraft.entity.monster.SpiderEntity;
import net.minecraft.entity.monster.StrayEntity;
import net.minecraft.entity.monster.VexEntity;
import net.minecraft.entity.monster.VindicatorEntity;
import net.minecraft.entity.monster.WitchEntity;
import net.minecraft.entity.monster.WitherSkeletonEntity;
import net.minecraft.entity.monster.ZombieEntity;
import net.minecraft.entity.monster.ZombiePigmanEntity;
import net.minecraft.entity.monster.ZombieVillagerEntity;
import net.minecraft.entity.passive.BatEntity;
import net.minecraft.entity.passive.BeeEntity;
import net.minecraft.entity.passive.CatEntity;
import net.minecraft.entity.passive.ChickenEntity;
import net.minecraft.entity.passive.CowEntity;
import net.minecraft.entity.passive.DolphinEntity;
import net.minecraft.entity.passive.FoxEntity;
import net.minecraft.entity.passive.IronGolemEntity;
import net.minecraft.entity.passive.MooshroomEntity;
import net.minecraft.entity.passive.OcelotEntity;
import net.minecraft.entity.passive.PandaEntity;
import net.minecraft.entity.passive.ParrotEntity;
import net.minecraft.entity.passive.PigEntity;
import net.minecraft.entity.passive.PolarBearEntity;
import net.minecraft.entity.passive.RabbitEntity;
import net.minecraft.entity.passive.SheepEntity;
import net.minecraft.entity.passive.SnowGolemEntity;
import net.minecraft.entity.passive.SquidEntity;
import net.minecraft.entity.passive.TurtleEntity;
import net.minecraft.entity.passive.WolfEntity;
import net.minecraft.entity.passive.horse.AbstractHorseEntity;
import net.minecraft.entity.passive.horse.DonkeyEntity;
import net.minecraft.entity.passive.horse.LlamaEntity;
import net.minecraft.entity.passive.horse.MuleEntity;
import net.minecraft.entity.passive.horse.SkeletonHorseEntity;
import net.minecraft.entity.passive.horse.TraderLlamaEntity;
import net.minecraft.entity.passive.horse.ZombieHorseEntity;
import net.minecraft.item.ItemStack;

/**
 * Stateless lookup; all the work is in the static getBucket.
 */
public class MobGetter {
	
	/**
	 * Package-private, so only code in this package can create an instance, and none is needed to
	 * call getBucket.
	 */
	MobGetter(){}
	
	/**
	 * Each call builds a new ItemStack from the chosen item with the ItemStack default count of
	 * one, so the caller owns the result.
	 */
	public static ItemStack getBucket(Entity entity, ItemStack originalItem) {
		
		// Tested first: a dragon part maps to the dragon bucket. The dragon's own entity class is
		// not tested anywhere here, so it falls through to bucket_of_entity.
		if(entity instanceof EnderDragonPartEntity){
			return new ItemStack(ItemList.bucket_of_ender_dragon);
		}
		
		// AMBIENT MOBS
		if(entity instanceof BatEntity) {
			// Each branch returns at once, so the first passing test decides. Tests between
			// unrelated classes can sit in any order; only the nested parent and subclass tests
			// depend on their order.
			return new ItemStack(ItemList.bucket_of_bat);
		}
		
		if(entity instanceof BlazeEntity) {
			return new ItemStack(ItemList.bucket_of_blaze);
		}
		
		if(entity instanceof CatEntity) {
			return new ItemStack(ItemList.bucket_of_cat);
		}
		
		if(entity instanceof ChickenEntity) {
			return new ItemStack(ItemList.bucket_of_chicken);
		}
		
		if(entity instanceof CreeperEntity) {
			return new ItemStack(ItemList.bucket_of_creeper);
		}
		
		if(entity instanceof SilverfishEntity) {
			return new ItemStack(ItemList.bucket_of_silverfish);
		}
		
		if(entity instanceof EndermiteEntity) {
			return new ItemStack(ItemList.bucket_of_endermite);
		}
	
		if(entity instanceof EndermanEntity) {
			return new ItemStack(ItemList.bucket_of_enderman);
		}
		
		if(entity instanceof SnowGolemEntity) {
			return new ItemStack(ItemList.bucket_of_snow_golem);
		}

		if(entity instanceof SlimeEntity) {
			// Magma cubes are slimes too, so this test must run before the slime default; placed
			// after it, a magma cube would get bucket_of_slime.
			if(entity instanceof MagmaCubeEntity) {
				return new ItemStack(ItemList.bucket_of_magma_cube);
			}
			return new ItemStack(ItemList.bucket_of_slime);
		}
		
		if(entity instanceof FoxEntity) {
			return new ItemStack(ItemList.bucket_of_fox);
		}
		
		if(entity instanceof EvokerEntity) {
			return new ItemStack(ItemList.bucket_of_evoker);
		}

		// AQUATIC

		if(entity instanceof DolphinEntity) {
			return new ItemStack(ItemList.bucket_of_dolphin);
		}
		
		if(entity instanceof GhastEntity) {
			return new ItemStack(ItemList.bucket_of_ghast);
		}
		
		if(entity instanceof WitchEntity) {
			return new ItemStack(ItemList.bucket_of_witch);
		}
		
		if(entity instanceof WolfEntity) {
			return new ItemStack(ItemList.bucket_of_wolf);
		}
		
		if(entity instanceof IronGolemEntity) {
			return new ItemStack(ItemList.bucket_of_iron_golem);
		}
		
		if(entity instanceof IllusionerEntity) {
			return new ItemStack(ItemList.bucket_of_illusioner);
		}
		
		if(entity instanceof VexEntity) {
			return new ItemStack(ItemList.bucket_of_vex);
		}

		if(entity instanceof SquidEntity) {
			return new ItemStack(ItemList.bucket_of_squid);
		}

		if(entity instanceof VindicatorEntity) {
			return new ItemStack(ItemList.bucket_of_vindicator);
		}
		
		if(entity instanceof TurtleEntity) {
			return new ItemStack(ItemList.bucket_of_turtle);
		}
		
		if(entity instanceof ShulkerEntity) {
			return new ItemStack(ItemList.bucket_of_shulker);
		}
		
		if(entity instanceof RavagerEntity) {
			return new ItemStack(ItemList.bucket_of_ravager);
		}
		
		if(entity instanceof RabbitEntity) {
			return new ItemStack(ItemList.bucket_of_rabbit);
		}
		
		if(entity instanceof PolarBearEntity) {
			return new ItemStack(ItemList.bucket_of_polar_bear);
		}
		
		if(entity instanceof ParrotEntity) {
			return new ItemStack(ItemList.bucket_of_parrot);
		}
		
		if(entity instanceof SheepEntity) {
			return new ItemStack(ItemList.bucket_of_sheep);
		}
		
		if(entity instanceof PigEntity) {
			return new ItemStack(ItemList.bucket_of_pig);
		}
		
		if(entity instanceof PhantomEntity) {
			return new ItemStack(ItemList.bucket_of_phantom);
		}
		
		if(entity instanceof PandaEntity) {
			return new ItemStack(ItemList.bucket_of_panda);
		}
		
		if(entity instanceof OcelotEntity) {
			return new ItemStack(ItemList.bucket_of_ocelot);
		}
		
		if(entity instanceof PillagerEntity) {
			return new ItemStack(ItemList.bucket_of_pillager);
		}
		
		// All the horse-family classes tested below extend this base, so each specific test must
		// come before the bucket_of_horse default.
		if(entity instanceof AbstractHorseEntity) {
			if(entity instanceof MuleEntity) {
				return new ItemStack(ItemList.bucket_of_mule);
			}
			if(entity instanceof ZombieHorseEntity) {
				return new ItemStack(ItemList.bucket_of_zombie_horse);
			}
			if(entity instanceof SkeletonHorseEntity) {
				return new ItemStack(ItemList.bucket_of_skeleton_horse);
			}
			if(entity instanceof DonkeyEntity) {
				return new ItemStack(ItemList.bucket_of_donkey);
			}
			// Trader llamas are llamas, so this test must precede the llama one; swapped, a trader
			// llama would get bucket_of_llama.
			if(entity instanceof TraderLlamaEntity) {
				return new ItemStack(ItemList.bucket_of_trader_llama);
			}
			if(entity instanceof LlamaEntity) {
				return new ItemStack(ItemList.bucket_of_llama);
			}
			
			// Reached by a plain horse or any other horse-family entity not matched above.
			return new ItemStack(ItemList.bucket_of_horse);
		}
		
		if(entity instanceof SpiderEntity) {
			// Cave spiders extend the spider class, so they are tested first; otherwise they would
			// receive bucket_of_spider.
			if(entity instanceof CaveSpiderEntity) {
				return new ItemStack(ItemList.bucket_of_cave_spider);
			}
			
			return new ItemStack(ItemList.bucket_of_spider);
		}
		
		// VILLAGERS
		if(entity instanceof AbstractVillagerEntity) {
			// The wandering trader shares the villager base class and is picked out before the
			// villager default.
			if(entity instanceof WanderingTraderEntity) {
				return new ItemStack(ItemList.bucket_of_wandering_trader);
			}
			
			return new ItemStack(ItemList.bucket_of_villager);
		}

		// ZOMBIES
		
		if(entity instanceof ZombieEntity) {
			// Drowned, husks, zombie pigmen and zombie villagers all extend the zombie class, so
			// each is tested here before the plain zombie default.
			if(entity instanceof DrownedEntity) {
				return new ItemStack(ItemList.bucket_of_drowned);
			}
			if(entity instanceof HuskEntity) {
				return new ItemStack(ItemList.bucket_of_husk);
			}	
			if(entity instanceof ZombiePigmanEntity) {
				return new ItemStack(ItemList.bucket_of_zombie_pigman);
			}	
			if(entity instanceof ZombieVillagerEntity) {
				return new ItemStack(ItemList.bucket_of_zombie_villager);
			}
			
			// A zombie that is none of the four subtypes above, such as a plain zombie, lands
			// here.
			return new ItemStack(ItemList.bucket_of_zombie);
		}

		
		// GUARDIANS
		if(entity instanceof GuardianEntity) {
			// Elder guardians extend the guardian class, so they must be tested before
			// bucket_of_guardian is returned.
			if(entity instanceof ElderGuardianEntity) {
				return new ItemStack(ItemList.bucket_of_elder_guardian);
			}
			
			return new ItemStack(ItemList.bucket_of_guardian);
		}
		

		// SKELETONS
		if(entity instanceof AbstractSkeletonEntity) {
			// Wither skeletons and strays share this base with plain skeletons, which take the
			// default below.
			if(entity instanceof WitherSkeletonEntity) {
				return new ItemStack(ItemList.bucket_of_wither_skeleton);
			}
			if(entity instanceof StrayEntity) {
				return new ItemStack(ItemList.bucket_of_stray);
			}
			return new ItemStack(ItemList.bucket_of_skeleton);
		}

		// COWS
		if(entity instanceof CowEntity) {
			// Mooshrooms are cows, so the mooshroom test runs inside the cow branch before the cow
			// default.
			if(entity instanceof MooshroomEntity) {
				return new ItemStack(ItemList.bucket_of_mooshroom);
			}
			return new ItemStack(ItemList.bucket_of_cow);
		}
		
		// BOSSES
		if(entity instanceof WitherEntity) {
			// The wither is tested by its own class, unlike the dragon, whose part entities are
			// tested at the top.
			return new ItemStack(ItemList.bucket_of_wither);
		}
		
		if(entity instanceof BeeEntity) {
			return new ItemStack(ItemList.bucket_of_bee);
		}
		
		// Fallback for null and for every entity class with no match above.
		return new ItemStack(ItemList.bucket_of_entity);
	}

}
