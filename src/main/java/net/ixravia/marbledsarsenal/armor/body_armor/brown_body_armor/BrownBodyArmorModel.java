/*
 * Gives GeckoLib the three asset locations for brown body armor: geometry, texture and animations.
 * The paired renderer hands this model to GeckoLib, which reads these paths when it draws the
 * armor.
 */
package net.ixravia.marbledsarsenal.armor.body_armor.brown_body_armor;

import net.ixravia.marbledsarsenal.item.ArmorItem.body_armor.BrownBodyArmorItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BrownBodyArmorModel extends GeoModel<BrownBodyArmorItem> {
    @Override
    public ResourceLocation getModelResource(BrownBodyArmorItem animatable) {
        // The animatable argument is ignored, so every brown armor item resolves to the same
        // files, looked up under the marbledsarsenal asset namespace.
        return new ResourceLocation("marbledsarsenal", "geo/brownbodyarmor.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(BrownBodyArmorItem animatable) {
        return new ResourceLocation("marbledsarsenal", "textures/armor/brown_body_armor.png");
    }

    @Override
    public ResourceLocation getAnimationResource(BrownBodyArmorItem animatable) {
        return new ResourceLocation("marbledsarsenal", "animations/brownbodyarmor.animation.json");
    }
}
