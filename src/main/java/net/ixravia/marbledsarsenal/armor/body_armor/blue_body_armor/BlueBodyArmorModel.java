/*
 * Gives GeckoLib the three asset locations for blue body armor: geometry, texture and animations.
 * The paired renderer hands this model to GeckoLib, which reads these paths when it draws the
 * armor.
 */
package net.ixravia.marbledsarsenal.armor.body_armor.blue_body_armor;

import net.ixravia.marbledsarsenal.item.ArmorItem.body_armor.BlueBodyArmorItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BlueBodyArmorModel extends GeoModel<BlueBodyArmorItem> {
    @Override
    public ResourceLocation getModelResource(BlueBodyArmorItem animatable) {
        // The animatable argument is ignored, so every blue armor item resolves to the same files,
        // looked up under the marbledsarsenal asset namespace.
        return new ResourceLocation("marbledsarsenal", "geo/bluebodyarmor.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(BlueBodyArmorItem animatable) {
        return new ResourceLocation("marbledsarsenal", "textures/armor/blue_body_armor.png");
    }

    @Override
    public ResourceLocation getAnimationResource(BlueBodyArmorItem animatable) {
        return new ResourceLocation("marbledsarsenal", "animations/bluebodyarmor.animation.json");
    }
}
