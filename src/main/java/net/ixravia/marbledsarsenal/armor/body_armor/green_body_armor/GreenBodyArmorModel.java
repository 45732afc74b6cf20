/*
 * Gives GeckoLib the three asset locations for green body armor: geometry, texture and animations.
 * The paired renderer hands this model to GeckoLib, which reads these paths when it draws the
 * armor.
 */
package net.ixravia.marbledsarsenal.armor.body_armor.green_body_armor;

import net.ixravia.marbledsarsenal.item.ArmorItem.body_armor.GreenBodyArmorItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class GreenBodyArmorModel extends GeoModel<GreenBodyArmorItem> {
    @Override
    public ResourceLocation getModelResource(GreenBodyArmorItem animatable) {
        // The animatable argument is ignored, so every green armor item resolves to the same
        // files, looked up under the marbledsarsenal asset namespace.
        return new ResourceLocation("marbledsarsenal", "geo/greenbodyarmor.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(GreenBodyArmorItem animatable) {
        return new ResourceLocation("marbledsarsenal", "textures/armor/green_body_armor.png");
    }

    @Override
    public ResourceLocation getAnimationResource(GreenBodyArmorItem animatable) {
        return new ResourceLocation("marbledsarsenal", "animations/greenbodyarmor.animation.json");
    }
}
