/*
 * Gives GeckoLib the three asset locations for purple body armor: geometry, texture and
 * animations. The paired renderer hands this model to GeckoLib, which reads these paths when it
 * draws the armor.
 */
package net.ixravia.marbledsarsenal.armor.body_armor.purple_body_armor;

import net.ixravia.marbledsarsenal.item.ArmorItem.body_armor.PurpleBodyArmorItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class PurpleBodyArmorModel extends GeoModel<PurpleBodyArmorItem> {
    @Override
    public ResourceLocation getModelResource(PurpleBodyArmorItem animatable) {
        // The animatable argument is ignored, so every purple armor item resolves to the same
        // files, looked up under the marbledsarsenal asset namespace.
        return new ResourceLocation("marbledsarsenal", "geo/purplebodyarmor.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(PurpleBodyArmorItem animatable) {
        return new ResourceLocation("marbledsarsenal", "textures/armor/purple_body_armor.png");
    }

    @Override
    public ResourceLocation getAnimationResource(PurpleBodyArmorItem animatable) {
        return new ResourceLocation("marbledsarsenal", "animations/purplebodyarmor.animation.json");
    }
}
