/*
 * Pink body armor: the common chest armor base, rendered by PinkBodyArmorRenderer.
 */
package net.ixravia.marbledsarsenal.item.ArmorItem.body_armor;

import net.ixravia.marbledsarsenal.armor.body_armor.pink_body_armor.PinkBodyArmorRenderer;

public class PinkBodyArmorItem extends BodyArmorItem {
    public PinkBodyArmorItem() {
        super(PinkBodyArmorRenderer::new);
    }
}
