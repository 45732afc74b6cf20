/*
 * Orange body armor: an iron chestplate whose renderer comes from OrangeBodyArmorRenderer's
 * constructor.
 */
package net.ixravia.marbledsarsenal.item.ArmorItem.body_armor;

import net.ixravia.marbledsarsenal.armor.body_armor.orange_body_armor.OrangeBodyArmorRenderer;

public class OrangeBodyArmorItem extends BodyArmorItem {
    public OrangeBodyArmorItem() {
        super(OrangeBodyArmorRenderer::new);
    }
}
