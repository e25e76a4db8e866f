package unnamed;

import android.graphics.Shader;

/**
 * A brush that always hands back the same shader, whatever size is asked for.
 */
public final class StaticShaderBrush extends ShaderBrush2 {
    
	public final Shader shader;
    
    public StaticShaderBrush(Shader shader) {
        super();
        this.shader = shader;
    }
    
	@Override
    public final Shader createShader(final long size) {
        return this.shader;
    }
}
