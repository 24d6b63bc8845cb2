/*
 * Builds all the mob-bucket items during the Item registry event and registers them. Each new item
 * is stored in a static ItemList field in the same expression that registers it. There are 61
 * BucketOfVanillaEntityItem entries, each paired with one EntityType constant and a registry name,
 * plus one BucketOfEntityItem, bucket_of_entity, which takes no entity type. The ItemList fields
 * hold nothing until this event has run. Code that compares against them, such as
 * MobInteractHandler's checks for bucket_of_ender_dragon and bucket_of_entity, depends on
 * registration having happened first.
 */
package aldanor.getinthebucket.util;

import aldanor.getinthebucket.common.BucketOfEntityItem;
import aldanor.getinthebucket.common.BucketOfVanillaEntityItem;
import aldanor.getinthebucket.common.ItemList;

import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

/**
 * Registry events are posted on the mod bus, not the Forge bus that MobInteractHandler uses. A
 * subscriber on the wrong bus would never receive them, and every ItemList bucket field would stay
 * unset.
 */
@Mod.EventBusSubscriber(bus=Mod.EventBusSubscriber.Bus.MOD)
public class Registry {
    /**
     * This logger uses the same name string as MobInteractHandler's logger, so both classes write
     * under one log category.
     */
    private static final Logger logger = LogManager.getLogger("getinthebucketmod");

    /**
     * The method must be static because the class-level EventBusSubscriber annotation registers
     * the class itself, not an instance. It runs once per Item registry event, and each entry
     * creates a new item instance.
     */
    @SubscribeEvent
    public static void registerItems(RegistryEvent.Register<Item> event) {
        // Each argument is an assignment whose value is the new item, so the ItemList field and
        // the registry always receive the same instance. setRegistryName returns that instance so
        // it can be chained. A new mob bucket needs a static field in ItemList plus one entry
        // here, with the EntityType constant, the registry name and the field name kept together.
        // Every entry calls func_200917_a(1). Four entries skip
        // func_200916_a(ItemGroup.field_78026_f): giant, horse, illusioner and entity. All the
        // others call it. Registry names must differ from each other, and the argument order is
        // the order of registration.
        event.getRegistry().registerAll(
                ItemList.bucket_of_bat = new BucketOfVanillaEntityItem(new Item.Properties().func_200916_a(ItemGroup.field_78026_f).func_200917_a(1),EntityType.field_200791_e).setRegistryName("bucket_of_bat"),
                ItemList.bucket_of_blaze = new BucketOfVanillaEntityItem(new Item.Properties().func_200916_a(ItemGroup.field_78026_f).func_200917_a(1),EntityType.field_200792_f).setRegistryName("bucket_of_blaze"),
                ItemList.bucket_of_cat = new BucketOfVanillaEntityItem(new Item.Properties().func_200916_a(ItemGroup.field_78026_f).func_200917_a(1),EntityType.field_220360_g).setRegistryName("bucket_of_cat"),
                ItemList.bucket_of_cave_spider = new BucketOfVanillaEntityItem(new Item.Properties().func_200916_a(ItemGroup.field_78026_f).func_200917_a(1),EntityType.field_200794_h).setRegistryName("bucket_of_cave_spider"),
                ItemList.bucket_of_chicken = new BucketOfVanillaEntityItem(new Item.Properties().func_200916_a(ItemGroup.field_78026_f).func_200917_a(1),EntityType.field_200795_i).setRegistryName("bucket_of_chicken"),
                ItemList.bucket_of_cow = new BucketOfVanillaEntityItem(new Item.Properties().func_200916_a(ItemGroup.field_78026_f).func_200917_a(1),EntityType.field_200796_j).setRegistryName("bucket_of_cow"),
                ItemList.bucket_of_creeper = new BucketOfVanillaEntityItem(new Item.Properties().func_200916_a(ItemGroup.field_78026_f).func_200917_a(1),EntityType.field_200797_k).setRegistryName("bucket_of_creeper"),
                ItemList.bucket_of_drowned = new BucketOfVanillaEntityItem(new Item.Properties().func_200916_a(ItemGroup.field_78026_f).func_200917_a(1),EntityType.field_204724_o).setRegistryName("bucket_of_drowned"),
                ItemList.bucket_of_dolphin = new BucketOfVanillaEntityItem(new Item.Properties().func_200916_a(ItemGroup.field_78026_f).func_200917_a(1),EntityType.field_205137_n).setRegistryName("bucket_of_dolphin"),
                ItemList.bucket_of_donkey = new BucketOfVanillaEntityItem(new Item.Properties().func_200916_a(ItemGroup.field_78026_f).func_200917_a(1),EntityType.field_200798_l).setRegistryName("bucket_of_donkey"),
                ItemList.bucket_of_elder_guardian = new BucketOfVanillaEntityItem(new Item.Properties().func_200916_a(ItemGroup.field_78026_f).func_200917_a(1),EntityType.field_200800_n).setRegistryName("bucket_of_elder_guardian"),
                ItemList.bucket_of_enderman = new BucketOfVanillaEntityItem(new Item.Properties().func_200916_a(ItemGroup.field_78026_f).func_200917_a(1),EntityType.field_200803_q).setRegistryName("bucket_of_enderman"),
                ItemList.bucket_of_endermite = new BucketOfVanillaEntityItem(new Item.Properties().func_200916_a(ItemGroup.field_78026_f).func_200917_a(1),EntityType.field_200804_r).setRegistryName("bucket_of_endermite"),
                ItemList.bucket_of_evoker = new BucketOfVanillaEntityItem(new Item.Properties().func_200916_a(ItemGroup.field_78026_f).func_200917_a(1),EntityType.field_200806_t).setRegistryName("bucket_of_evoker"),
                ItemList.bucket_of_fox = new BucketOfVanillaEntityItem(new Item.Properties().func_200916_a(ItemGroup.field_78026_f).func_200917_a(1),EntityType.field_220356_B).setRegistryName("bucket_of_fox"),
                ItemList.bucket_of_ghast = new BucketOfVanillaEntityItem(new Item.Properties().func_200916_a(ItemGroup.field_78026_f).func_200917_a(1),EntityType.field_200811_y).setRegistryName("bucket_of_ghast"),
                ItemList.bucket_of_giant = new BucketOfVanillaEntityItem(new Item.Properties().func_200917_a(1),EntityType.field_200812_z).setRegistryName("bucket_of_giant"),
                ItemList.bucket_of_guardian = new BucketOfVanillaEntityItem(new Item.Properties().func_200916_a(ItemGroup.field_78026_f).func_200917_a(1),EntityType.field_200761_A).setRegistryName("bucket_of_guardian"),
                ItemList.bucket_of_horse = new BucketOfVanillaEntityItem(new Item.Properties().func_200917_a(1),EntityType.field_200762_B).setRegistryName("bucket_of_horse"),
                ItemList.bucket_of_husk = new BucketOfVanillaEntityItem(new Item.Properties().func_200916_a(ItemGroup.field_78026_f).func_200917_a(1),EntityType.field_200763_C).setRegistryName("bucket_of_husk"),
                ItemList.bucket_of_illusioner = new BucketOfVanillaEntityItem(new Item.Properties().func_200917_a(1),EntityType.field_200764_D).setRegistryName("bucket_of_illusioner"),
                ItemList.bucket_of_iron_golem = new BucketOfVanillaEntityItem(new Item.Properties().func_200916_a(ItemGroup.field_78026_f).func_200917_a(1),EntityType.field_200757_aw).setRegistryName("bucket_of_iron_golem"),
                ItemList.bucket_of_magma_cube = new BucketOfVanillaEntityItem(new Item.Properties().func_200916_a(ItemGroup.field_78026_f).func_200917_a(1),EntityType.field_200771_K).setRegistryName("bucket_of_magma_cube"),
                ItemList.bucket_of_mooshroom = new BucketOfVanillaEntityItem(new Item.Properties().func_200916_a(ItemGroup.field_78026_f).func_200917_a(1),EntityType.field_200780_T).setRegistryName("bucket_of_mooshroom"),
                ItemList.bucket_of_ocelot = new BucketOfVanillaEntityItem(new Item.Properties().func_200916_a(ItemGroup.field_78026_f).func_200917_a(1),EntityType.field_200781_U).setRegistryName("bucket_of_ocelot"),
                ItemList.bucket_of_panda = new BucketOfVanillaEntityItem(new Item.Properties().func_200916_a(ItemGroup.field_78026_f).func_200917_a(1),EntityType.field_220353_aa).setRegistryName("bucket_of_panda"),
                ItemList.bucket_of_parrot = new BucketOfVanillaEntityItem(new Item.Properties().func_200916_a(ItemGroup.field_78026_f).func_200917_a(1),EntityType.field_200783_W).setRegistryName("bucket_of_parrot"),
                ItemList.bucket_of_phantom = new BucketOfVanillaEntityItem(new Item.Properties().func_200916_a(ItemGroup.field_78026_f).func_200917_a(1),EntityType.field_203097_aH).setRegistryName("bucket_of_phantom"),
                ItemList.bucket_of_pig = new BucketOfVanillaEntityItem(new Item.Properties().func_200916_a(ItemGroup.field_78026_f).func_200917_a(1),EntityType.field_200784_X).setRegistryName("bucket_of_pig"),
                ItemList.bucket_of_pillager = new BucketOfVanillaEntityItem(new Item.Properties().func_200916_a(ItemGroup.field_78026_f).func_200917_a(1),EntityType.field_220350_aJ).setRegistryName("bucket_of_pillager"),
                ItemList.bucket_of_polar_bear = new BucketOfVanillaEntityItem(new Item.Properties().func_200916_a(ItemGroup.field_78026_f).func_200917_a(1),EntityType.field_200786_Z).setRegistryName("bucket_of_polar_bear"),
                ItemList.bucket_of_rabbit = new BucketOfVanillaEntityItem(new Item.Properties().func_200916_a(ItemGroup.field_78026_f).func_200917_a(1),EntityType.field_200736_ab).setRegistryName("bucket_of_rabbit"),
                ItemList.bucket_of_ravager = new BucketOfVanillaEntityItem(new Item.Properties().func_200916_a(ItemGroup.field_78026_f).func_200917_a(1),EntityType.field_220352_aU).setRegistryName("bucket_of_ravager"),
                ItemList.bucket_of_sheep = new BucketOfVanillaEntityItem(new Item.Properties().func_200916_a(ItemGroup.field_78026_f).func_200917_a(1),EntityType.field_200737_ac).setRegistryName("bucket_of_sheep"),
                ItemList.bucket_of_shulker = new BucketOfVanillaEntityItem(new Item.Properties().func_200916_a(ItemGroup.field_78026_f).func_200917_a(1),EntityType.field_200738_ad).setRegistryName("bucket_of_shulker"),
                ItemList.bucket_of_silverfish = new BucketOfVanillaEntityItem(new Item.Properties().func_200916_a(ItemGroup.field_78026_f).func_200917_a(1),EntityType.field_200740_af).setRegistryName("bucket_of_silverfish"),
                ItemList.bucket_of_snow_golem = new BucketOfVanillaEntityItem(new Item.Properties().func_200916_a(ItemGroup.field_78026_f).func_200917_a(1),EntityType.field_200745_ak).setRegistryName("bucket_of_snow_golem"),
                ItemList.bucket_of_skeleton = new BucketOfVanillaEntityItem(new Item.Properties().func_200916_a(ItemGroup.field_78026_f).func_200917_a(1),EntityType.field_200741_ag).setRegistryName("bucket_of_skeleton"),
                ItemList.bucket_of_slime = new BucketOfVanillaEntityItem(new Item.Properties().func_200916_a(ItemGroup.field_78026_f).func_200917_a(1),EntityType.field_200743_ai).setRegistryName("bucket_of_slime"),
                ItemList.bucket_of_spider = new BucketOfVanillaEntityItem(new Item.Properties().func_200916_a(ItemGroup.field_78026_f).func_200917_a(1),EntityType.field_200748_an).setRegistryName("bucket_of_spider"),
                ItemList.bucket_of_stray = new BucketOfVanillaEntityItem(new Item.Properties().func_200916_a(ItemGroup.field_78026_f).func_200917_a(1),EntityType.field_200750_ap).setRegistryName("bucket_of_stray"),
                ItemList.bucket_of_squid = new BucketOfVanillaEntityItem(new Item.Properties().func_200916_a(ItemGroup.field_78026_f).func_200917_a(1),EntityType.field_200749_ao).setRegistryName("bucket_of_squid"),
                ItemList.bucket_of_turtle = new BucketOfVanillaEntityItem(new Item.Properties().func_200916_a(ItemGroup.field_78026_f).func_200917_a(1),EntityType.field_203099_aq).setRegistryName("bucket_of_turtle"),
                ItemList.bucket_of_vindicator = new BucketOfVanillaEntityItem(new Item.Properties().func_200916_a(ItemGroup.field_78026_f).func_200917_a(1),EntityType.field_200758_ax).setRegistryName("bucket_of_vindicator"),
                ItemList.bucket_of_vex = new BucketOfVanillaEntityItem(new Item.Properties().func_200916_a(ItemGroup.field_78026_f).func_200917_a(1),EntityType.field_200755_au).setRegistryName("bucket_of_vex"),
                ItemList.bucket_of_witch = new BucketOfVanillaEntityItem(new Item.Properties().func_200916_a(ItemGroup.field_78026_f).func_200917_a(1),EntityType.field_200759_ay).setRegistryName("bucket_of_witch"),
                ItemList.bucket_of_wither_skeleton = new BucketOfVanillaEntityItem(new Item.Properties().func_200916_a(ItemGroup.field_78026_f).func_200917_a(1),EntityType.field_200722_aA).setRegistryName("bucket_of_wither_skeleton"),
                ItemList.bucket_of_wolf = new BucketOfVanillaEntityItem(new Item.Properties().func_200916_a(ItemGroup.field_78026_f).func_200917_a(1),EntityType.field_200724_aC).setRegistryName("bucket_of_wolf"),
                ItemList.bucket_of_zombie = new BucketOfVanillaEntityItem(new Item.Properties().func_200916_a(ItemGroup.field_78026_f).func_200917_a(1),EntityType.field_200725_aD).setRegistryName("bucket_of_zombie"),
                ItemList.bucket_of_zombie_pigman = new BucketOfVanillaEntityItem(new Item.Properties().func_200916_a(ItemGroup.field_78026_f).func_200917_a(1),EntityType.field_200785_Y).setRegistryName("bucket_of_zombie_pigman"),
                ItemList.bucket_of_zombie_villager = new BucketOfVanillaEntityItem(new Item.Properties().func_200916_a(ItemGroup.field_78026_f).func_200917_a(1),EntityType.field_200727_aF).setRegistryName("bucket_of_zombie_villager"),
                ItemList.bucket_of_trader_llama = new BucketOfVanillaEntityItem(new Item.Properties().func_200916_a(ItemGroup.field_78026_f).func_200917_a(1),EntityType.field_220354_ax).setRegistryName("bucket_of_trader_llama"),
                ItemList.bucket_of_llama = new BucketOfVanillaEntityItem(new Item.Properties().func_200916_a(ItemGroup.field_78026_f).func_200917_a(1),EntityType.field_200769_I).setRegistryName("bucket_of_llama"),
                ItemList.bucket_of_mule = new BucketOfVanillaEntityItem(new Item.Properties().func_200916_a(ItemGroup.field_78026_f).func_200917_a(1),EntityType.field_200779_S).setRegistryName("bucket_of_mule"),
                ItemList.bucket_of_ender_dragon = new BucketOfVanillaEntityItem(new Item.Properties().func_200916_a(ItemGroup.field_78026_f).func_200917_a(1),EntityType.field_200802_p).setRegistryName("bucket_of_ender_dragon"),
                ItemList.bucket_of_wither = new BucketOfVanillaEntityItem(new Item.Properties().func_200916_a(ItemGroup.field_78026_f).func_200917_a(1),EntityType.field_200760_az).setRegistryName("bucket_of_wither"),
                ItemList.bucket_of_zombie_horse = new BucketOfVanillaEntityItem(new Item.Properties().func_200916_a(ItemGroup.field_78026_f).func_200917_a(1),EntityType.field_200726_aE).setRegistryName("bucket_of_zombie_horse"),
                ItemList.bucket_of_skeleton_horse = new BucketOfVanillaEntityItem(new Item.Properties().func_200916_a(ItemGroup.field_78026_f).func_200917_a(1),EntityType.field_200742_ah).setRegistryName("bucket_of_skeleton_horse"),
                ItemList.bucket_of_villager = new BucketOfVanillaEntityItem(new Item.Properties().func_200916_a(ItemGroup.field_78026_f).func_200917_a(1),EntityType.field_200756_av).setRegistryName("bucket_of_villager"),
                ItemList.bucket_of_wandering_trader = new BucketOfVanillaEntityItem(new Item.Properties().func_200916_a(ItemGroup.field_78026_f).func_200917_a(1),EntityType.field_220351_aK).setRegistryName("bucket_of_wandering_trader"),
                ItemList.bucket_of_bee = new BucketOfVanillaEntityItem(new Item.Properties().func_200916_a(ItemGroup.field_78026_f).func_200917_a(1),EntityType.field_226289_e_).setRegistryName("bucket_of_bee"),
                ItemList.bucket_of_entity = new BucketOfEntityItem(new Item.Properties().func_200917_a(1)).setRegistryName("bucket_of_entity")
        );
        // This line runs only after registerAll returns, so it is logged only when every entry
        // above was built and registered without throwing.
        logger.info("Items registered.");
    }
}
