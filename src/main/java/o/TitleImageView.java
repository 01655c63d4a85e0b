/*
 * Abstract linear layout that shows a title and an image, with a tap on the image forwarded to the
 * subclass's onItemClick. Only the constructor taking a title and text colour inflates the layout
 * and assigns imageView.
 */
package o;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

public abstract class TitleImageView extends core.BaseLinearLayout {
    private ImageView imageView;

    @Override
    protected final int getLayoutId() {
        return Res.Layout.titleImage;
    }

    public TitleImageView(Context context, String title, int textColor) {
        super(context);
        super.init(context);
        // Inflated with attachToRoot false so its padding can be cleared before addView attaches
        // it.
        View inflate = LayoutInflater.from(viewContext).inflate(Res.Layout.titleImage, this, false);
        inflate.setPadding(0, 0, 0, 0);
        TextView textView = (TextView) inflate.findViewById(Res.Id.title);
        textView.setText(title);
        textView.setTextColor(textColor);
        this.imageView = (ImageView) inflate.findViewById(Res.Id.image);
        // Each tap on the image calls the abstract onItemClick, which subclasses implement.
        this.imageView.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                onItemClick();
            }
        });
        addView(inflate);
    }

    public TitleImageView(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
    }

    public TitleImageView(Context context, AttributeSet attributeSet, int defStyleAttr) {
        super(context, attributeSet, defStyleAttr);
    }

    /**
     * Depends on imageView, which only the title constructor assigns.
     */
    public void setImageResouce(int i) {
        this.imageView.setImageResource(i);
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
    }

    public abstract void onItemClick();
}
