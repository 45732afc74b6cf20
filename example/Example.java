// Does Forge's part: loads the mod, then puts on each armor named.
import net.ixravia.marbledsarsenal.MarbledsArsenal;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;
import net.minecraftforge.registries.ForgeRegistries;

import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.renderer.GeoArmorRenderer;

public class Example {
    @SuppressWarnings("unchecked")
    public static void main(String[] args) {
        // Must run first: before it, every lookup below finds nothing.
        new MarbledsArsenal();
        for (String name : args) {
            // Names are given bare, e.g. blue_body_armor; the mod namespace is added here.
            Item item = ForgeRegistries.ITEMS.get(new ResourceLocation(MarbledsArsenal.MOD_ID, name));
            if (item == null) {
                System.out.println(name + ": no such item");
                continue;
            }
            // A null original model is fine: every item here answers with its own renderer.
            GeoArmorRenderer<?> renderer = (GeoArmorRenderer<?>) IClientItemExtensions.of(item).getHumanoidArmorModel(new LivingEntity(), new ItemStack(item), EquipmentSlot.CHEST, null);
            GeoModel<Item> model = (GeoModel<Item>) renderer.getGeoModel();
            System.out.println(name + ": " + renderer.getClass().getSimpleName() + " " + model.getModelResource(item) + " " + model.getTextureResource(item) + " " + model.getAnimationResource(item));
        }
    }
}
