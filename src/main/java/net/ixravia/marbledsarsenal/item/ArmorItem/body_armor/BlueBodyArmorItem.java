/*
 * Blue body armor: the shared chest armor, drawn by a new BlueBodyArmorRenderer.
 */
package net.ixravia.marbledsarsenal.item.ArmorItem.body_armor;

import net.ixravia.marbledsarsenal.armor.body_armor.blue_body_armor.BlueBodyArmorRenderer;

public class BlueBodyArmorItem extends BodyArmorItem {
    public BlueBodyArmorItem() {
        super(BlueBodyArmorRenderer::new);
    }
}
