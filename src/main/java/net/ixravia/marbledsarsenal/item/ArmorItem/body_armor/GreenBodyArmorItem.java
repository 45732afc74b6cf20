/*
 * Green body armor: BodyArmorItem supplied with GreenBodyArmorRenderer::new, so only its renderer
 * differs.
 */
package net.ixravia.marbledsarsenal.item.ArmorItem.body_armor;

import net.ixravia.marbledsarsenal.armor.body_armor.green_body_armor.GreenBodyArmorRenderer;

public class GreenBodyArmorItem extends BodyArmorItem {
    public GreenBodyArmorItem() {
        super(GreenBodyArmorRenderer::new);
    }
}
