/*
 * Registers the mod's eight coloured body armor items under the marbledsarsenal namespace when the
 * mod class is constructed. Each name is paired with a constructor reference, so an item object is
 * built only when the register runs its queued entries. That happens in the final call, which
 * hands the register to the mod event bus.
 */
package net.ixravia.marbledsarsenal;

import net.ixravia.marbledsarsenal.item.ArmorItem.body_armor.BlueBodyArmorItem;
import net.ixravia.marbledsarsenal.item.ArmorItem.body_armor.BrownBodyArmorItem;
import net.ixravia.marbledsarsenal.item.ArmorItem.body_armor.CyanBodyArmorItem;
import net.ixravia.marbledsarsenal.item.ArmorItem.body_armor.GreenBodyArmorItem;
import net.ixravia.marbledsarsenal.item.ArmorItem.body_armor.OrangeBodyArmorItem;
import net.ixravia.marbledsarsenal.item.ArmorItem.body_armor.PinkBodyArmorItem;
import net.ixravia.marbledsarsenal.item.ArmorItem.body_armor.PurpleBodyArmorItem;
import net.ixravia.marbledsarsenal.item.ArmorItem.body_armor.RedBodyArmorItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

@Mod(MarbledsArsenal.MOD_ID)
public class MarbledsArsenal {
    /**
     * Namespace of every item id here, e.g. marbledsarsenal:blue_body_armor. Changing it changes
     * every id, and the test builds its ids with "marbledsarsenal" written out.
     */
    public static final String MOD_ID = "marbledsarsenal";
    /**
     * Static and shared, so entries queued by any instance end up in the same item registry.
     */
    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, MOD_ID);

    public MarbledsArsenal() {
        // Each call only queues a name and a supplier. No item exists until the bus registration
        // below runs.
        ITEMS.register("blue_body_armor", BlueBodyArmorItem::new);
        ITEMS.register("brown_body_armor", BrownBodyArmorItem::new);
        ITEMS.register("cyan_body_armor", CyanBodyArmorItem::new);
        ITEMS.register("green_body_armor", GreenBodyArmorItem::new);
        ITEMS.register("orange_body_armor", OrangeBodyArmorItem::new);
        ITEMS.register("pink_body_armor", PinkBodyArmorItem::new);
        ITEMS.register("purple_body_armor", PurpleBodyArmorItem::new);
        ITEMS.register("red_body_armor", RedBodyArmorItem::new);
        // Must stay after every register(name, ...) call, because entries queued after it are
        // never created.
        ITEMS.register(FMLJavaModLoadingContext.get().getModEventBus());
    }
}
