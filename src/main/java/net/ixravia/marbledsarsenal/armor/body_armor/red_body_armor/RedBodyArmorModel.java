/*
 * Gives GeckoLib the three asset locations for red body armor: geometry, texture and animations.
 * The paired renderer hands this model to GeckoLib, which reads these paths when it draws the
 * armor.
 */
package net.ixravia.marbledsarsenal.armor.body_armor.red_body_armor;

import net.ixravia.marbledsarsenal.item.ArmorItem.body_armor.RedBodyArmorItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class RedBodyArmorModel extends GeoModel<RedBodyArmorItem> {
    @Override
    public ResourceLocation getModelResource(RedBodyArmorItem animatable) {
        // The animatable argument is ignored, so every red armor item resolves to the same files,
        // found under the marbledsarsenal asset namespace.
        return new ResourceLocation("marbledsarsenal", "geo/redbodyarmor.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(RedBodyArmorItem animatable) {
        return new ResourceLocation("marbledsarsenal", "textures/armor/red_body_armor.png");
    }

    @Override
    public ResourceLocation getAnimationResource(RedBodyArmorItem animatable) {
        return new ResourceLocation("marbledsarsenal", "animations/redbodyarmor.animation.json");
    }
}
