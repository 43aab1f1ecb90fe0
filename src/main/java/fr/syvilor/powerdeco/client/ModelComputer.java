/*
 * Builds a seven-box model on a 512 by 256 texture, made of a flat base plus a tilted panel with a
 * border. The constructor fixes every part's geometry and renderAll draws them all at one
 * sixteenth scale.
 */
package fr.syvilor.powerdeco.client;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;

public class ModelComputer extends ModelBase {
	
	//fields
   ModelRenderer Shape1;
   ModelRenderer Shape2;
   ModelRenderer Shape3;
   ModelRenderer Shape4;
   ModelRenderer Shape5;
   ModelRenderer Shape6;
   ModelRenderer Shape7;
    
    public ModelComputer(){
        // These values must match the 512 and 256 passed to each part's texture-size call.
        field_78090_t = 512;
        field_78089_u = 256;
        
        Shape1 = new ModelRenderer(this, 0, 0);
        // The panel spans x -64..64 and y -48..48 around pivot (0,-30,62). Its rotation of
        // -0.5235988 radians is -30 degrees about the x axis.
        Shape1.func_78789_a(-64F, -48F, 0F, 128, 96, 3);
        Shape1.func_78793_a(0F, -30F, 62F);
        Shape1.func_78787_b(512, 256);
        Shape1.field_78809_i = true;
        setRotation(Shape1, -0.5235988F, 0F, 0F);
        Shape2 = new ModelRenderer(this, 0, 140);
        Shape2.func_78789_a(-65F, 0F, -48F, 130, 5, 96);
        Shape2.func_78793_a(0F, 11F, -7F);
        Shape2.func_78787_b(512, 256);
        Shape2.field_78809_i = true;
        setRotation(Shape2, 0F, 0F, 0F);
        // Shapes 3 to 7 use the same pivot and tilt as Shape1, so they turn with it as a frame.
        // The frame covers rows y -48..-44, 42..46 and 46..49, and columns x -64..-60 and
        // 59.9..63.9.
        Shape3 = new ModelRenderer(this, 0, 0);
        Shape3.func_78789_a(-64F, -48F, -2F, 128, 4, 3);
        Shape3.func_78793_a(0F, -30F, 62F);
        Shape3.func_78787_b(512, 256);
        Shape3.field_78809_i = true;
        setRotation(Shape3, -0.5235988F, 0F, 0F);
        Shape4 = new ModelRenderer(this, 0, 0);
        Shape4.func_78789_a(-64F, 42F, -2F, 128, 4, 3);
        Shape4.func_78793_a(0F, -30F, 62F);
        Shape4.func_78787_b(512, 256);
        Shape4.field_78809_i = true;
        setRotation(Shape4, -0.5235988F, 0F, 0F);
        Shape5 = new ModelRenderer(this, 0, 0);
        Shape5.func_78789_a(-64F, 46F, -2F, 128, 3, 3);
        Shape5.func_78793_a(0F, -30F, 62F);
        Shape5.func_78787_b(512, 256);
        Shape5.field_78809_i = true;
        setRotation(Shape5, -0.5235988F, 0F, 0F);
        Shape6 = new ModelRenderer(this, 0, 120);
        Shape6.func_78789_a(-64F, -44F, -2F, 4, 86, 3);
        Shape6.func_78793_a(0F, -30F, 62F);
        Shape6.func_78787_b(512, 256);
        Shape6.field_78809_i = true;
        setRotation(Shape6, -0.5235988F, 0F, 0F);
        Shape7 = new ModelRenderer(this, 0, 120);
        Shape7.func_78789_a(59.9F, -44F, -2F, 4, 86, 3);
        Shape7.func_78793_a(0F, -30F, 62F);
        Shape7.func_78787_b(512, 256);
        Shape7.field_78809_i = true;
        setRotation(Shape7, -0.5235988F, 0F, 0F);
    }
    
	/**
	 * Unlike the panel, Shape2 has no rotation, so only the panel and frame are drawn tilted.
	 */
	public void renderAll(){
		Shape1.func_78785_a(0.0625F);
		Shape2.func_78785_a(0.0625F);
		Shape3.func_78785_a(0.0625F);
		Shape4.func_78785_a(0.0625F);
		Shape5.func_78785_a(0.0625F);
		Shape6.func_78785_a(0.0625F);
		Shape7.func_78785_a(0.0625F);
	}
    
    /**
     * Angles are in radians. Shape1 and Shapes 3 to 7 all receive the same x value.
     */
    private void setRotation(ModelRenderer model, float x, float y, float z)
    {
    model.field_78795_f = x;
    model.field_78796_g = y;
    model.field_78808_h = z;
    }
}
