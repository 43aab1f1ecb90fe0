// Stand-in of Minecraft 1.7.10 for Mod Power Deco, not the game: the humanoid model, 32 units tall with its feet
// at y 24 (the head above y 0, the body and arms from y 0 to 12, the legs from 12 to 24).
package net.minecraft.client.model;

public class ModelBiped extends ModelBase {
    public ModelRenderer field_78116_c;
    public ModelRenderer field_78115_e;
    public ModelRenderer field_78112_f;
    public ModelRenderer field_78113_g;
    public ModelRenderer field_78123_h;
    public ModelRenderer field_78124_i;

    /** expand grows every box, as armour is drawn a little larger than the body it covers. */
    public ModelBiped(float expand) {
        this.field_78116_c = this.part(0, 0, -4.0F, -8.0F, -4.0F, 8, 8, 8, expand, 0.0F, 0.0F, false);
        this.field_78115_e = this.part(16, 16, -4.0F, 0.0F, -2.0F, 8, 12, 4, expand, 0.0F, 0.0F, false);
        this.field_78112_f = this.part(40, 16, -3.0F, -2.0F, -2.0F, 4, 12, 4, expand, -5.0F, 2.0F, false);
        this.field_78113_g = this.part(40, 16, -1.0F, -2.0F, -2.0F, 4, 12, 4, expand, 5.0F, 2.0F, true);
        this.field_78123_h = this.part(0, 16, -2.0F, 0.0F, -2.0F, 4, 12, 4, expand, -1.9F, 12.0F, false);
        this.field_78124_i = this.part(0, 16, -2.0F, 0.0F, -2.0F, 4, 12, 4, expand, 1.9F, 12.0F, true);
    }

    private ModelRenderer part(int u, int v, float x, float y, float z, int width, int height, int depth, float expand,
            float pivotX, float pivotY, boolean mirror) {
        ModelRenderer part = new ModelRenderer(this, u, v);
        part.field_78809_i = mirror;
        part.func_78790_a(x, y, z, width, height, depth, expand);
        part.func_78793_a(pivotX, pivotY, 0.0F);
        return part;
    }
}
