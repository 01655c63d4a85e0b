/*
 * Holds configuration in public mutable fields that callers assign directly. The constructor sets
 * only three defaults: an empty ArrayMap for optionsByClass, a level of 4, and a request options
 * factory. All other fields stay null or false until assigned.
 */
package o;

import androidx.collection.ArrayMap;
import com.bumptech.glide.Glide;

import java.util.List;
import java.util.Map;

public final class GlideConfig {

    public setCursor cursorSetter;

    public final Map<Class<?>, ActivityViewModelLazyKtviewModels1<?, ?>> optionsByClass;
    public Glide.RequestOptionsFactory requestOptionsFactory;
    public int level;
    public FontRes primaryFontRes;
    public FontRes secondaryFontRes;
    public HalfFloat halfFloat;
    public ActivityResultContract resultContract;
    public ArrayRes arrayRes;
    public FontRes tertiaryFontRes;
    public boolean tertiaryFlag;
    public boolean secondaryFlag;
    public boolean primaryFlag;
    public List<AppCompatActivity1<Object>> entries;
    public setOnCancelListener.INotificationSideChannelStubProxy cancelListener;
    public ChecksSdkIntAtLeast.INotificationSideChannelStub sdkCheck;
    public DimenRes dimenRes;
    public AnyRes anyRes;

    public GlideConfig() {
        optionsByClass = new ArrayMap<>();
        level = 4;
        requestOptionsFactory = new Glide.RequestOptionsFactory() {

            @Override
            public final AppCompatDelegate build() {
                // Each call to build returns a new AppCompatDelegate; no instance is shared.
                return new AppCompatDelegate();
            }
        };

    }

}
