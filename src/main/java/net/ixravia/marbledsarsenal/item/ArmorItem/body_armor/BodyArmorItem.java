/*
 * Shared base for the coloured chest armors; each subclass passes only a supplier of its own
 * GeckoLib renderer. The item is an iron chestplate. On the client it hands Forge an extensions
 * object that creates the renderer on first use and then reuses it. Before each return it calls
 * prepForRender with the wearer, stack, slot and original model. It registers no animation
 * controllers and returns the one instance cache made when the item is built.
 */
package net.ixravia.marbledsarsenal.item.ArmorItem.body_armor;

import java.util.function.Consumer;
import java.util.function.Supplier;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

import software.bernie.geckolib.animatable.GeoItem;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.renderer.GeoArmorRenderer;
import software.bernie.geckolib.util.GeckoLibUtil;

public abstract class BodyArmorItem extends ArmorItem implements GeoItem {
    private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
    /**
     * Called lazily, at most once per extensions object, so no renderer is created until the armor
     * is first drawn.
     */
    private final Supplier<GeoArmorRenderer<?>> rendererFactory;

    protected BodyArmorItem(Supplier<GeoArmorRenderer<?>> rendererFactory) {
        // Every colour shares the iron material and the chestplate type; only the renderer
        // differs.
        super(ArmorMaterials.IRON, Type.CHESTPLATE, new Properties());
        this.rendererFactory = rendererFactory;
    }

    @Override
    public void initializeClient(Consumer<IClientItemExtensions> consumer) {
        consumer.accept(new IClientItemExtensions() {
            // Null until the first call, then reused by every later call on this same extensions
            // object.
            private GeoArmorRenderer<?> renderer;

            @Override
            public HumanoidModel<?> getHumanoidArmorModel(LivingEntity livingEntity, ItemStack itemStack, EquipmentSlot equipmentSlot, HumanoidModel<?> original) {
                if (renderer == null) {
                    renderer = rendererFactory.get();
                }
                // Runs on every call, including the first, so the reused renderer holds the
                // current wearer, stack and slot before it is returned.
                renderer.prepForRender(livingEntity, itemStack, equipmentSlot, original);
                return renderer;
            }
        });
    }

    @Override
    public void registerControllers(AnimatableManager.ControllerRegistrar controllers) {
    }

    @Override
    public AnimatableInstanceCache getAnimatableInstanceCache() {
        return cache;
    }
}
