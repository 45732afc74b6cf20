/*
 * Checks that constructing the mod once, before all tests, registers exactly the eight coloured
 * body armors as chestplates. It also checks that wearing each one yields a reused GeckoLib armor
 * renderer whose model, texture and animation files exist on the classpath under assets. The
 * colour list drives both tests, and the item helper builds each registry id from a colour.
 */
package net.ixravia.marbledsarsenal;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.List;

import net.ixravia.marbledsarsenal.item.ArmorItem.body_armor.BlueBodyArmorItem;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.BeforeClass;
import org.junit.Test;

import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.renderer.GeoArmorRenderer;

public class MarbledsArsenalTest {
    /**
     * Each entry becomes "<colour>_body_armor", e.g. "pink" gives marbledsarsenal:pink_body_armor.
     * A colour added here needs a matching registration in MarbledsArsenal, or both tests fail.
     */
    private static final List<String> COLOURS = List.of("blue", "brown", "cyan", "green", "orange", "pink", "purple", "red");

    @BeforeClass
    public static void load() {
        // Fills ForgeRegistries.ITEMS once before any test runs; both tests read it.
        new MarbledsArsenal();
    }

    @Test
    public void loadingRegistersTheEightBodyArmorsAsChestPieces() {
        // Equal counts mean the registry holds nothing but the armors: with 8 colours, one missing
        // or extra item fails here.
        assertEquals(COLOURS.size(), ForgeRegistries.ITEMS.size());
        for (String colour : COLOURS) {
            // An unregistered colour makes item() return null, and getType() then throws a
            // NullPointerException.
            assertEquals(ArmorItem.Type.CHESTPLATE, ((ArmorItem) item(colour)).getType());
        }
        // Spot-checks that the blue id maps to its own subclass, not just to some armor item.
        assertTrue(item("blue") instanceof BlueBodyArmorItem);
    }

    @Test
    @SuppressWarnings("unchecked")
    public void wearingDrawsEachArmorWithItsOwnColoursRenderer() {
        for (String colour : COLOURS) {
            Item item = item(colour);
            IClientItemExtensions extensions = IClientItemExtensions.of(item);
            Object worn = extensions.getHumanoidArmorModel(new LivingEntity(), new ItemStack(item), EquipmentSlot.CHEST, null);
            // Getting the same object from a second call on the same extensions object shows that
            // the renderer is built once and reused.
            assertSame(worn, extensions.getHumanoidArmorModel(new LivingEntity(), new ItemStack(item), EquipmentSlot.CHEST, null));
            GeoModel<Item> model = (GeoModel<Item>) ((GeoArmorRenderer<?>) worn).getGeoModel();
            // Only the model path has a fixed expected form, e.g. blue gives
            // marbledsarsenal:geo/bluebodyarmor.geo.json, with no underscore, unlike the item id.
            assertEquals("marbledsarsenal:geo/" + colour + "bodyarmor.geo.json", model.getModelResource(item).toString());
            for (ResourceLocation resource : List.of(model.getModelResource(item), model.getTextureResource(item), model.getAnimationResource(item))) {
                // Turns namespace:path into a classpath path, e.g.
                // marbledsarsenal:geo/bluebodyarmor.geo.json becomes
                // /assets/marbledsarsenal/geo/bluebodyarmor.geo.json. The resource id is the
                // failure message.
                assertNotNull(resource.toString(), getClass().getResource("/assets/" + resource.toString().replace(':', '/')));
            }
        }
    }

    private static Item item(String colour) {
        // Gives null when no item is registered under that id.
        return ForgeRegistries.ITEMS.get(new ResourceLocation("marbledsarsenal", colour + "_body_armor"));
    }
}
