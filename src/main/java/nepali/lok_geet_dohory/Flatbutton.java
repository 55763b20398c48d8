package nepali.lok_geet_dohory;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatButton;

/**
 * A button drawn flat, with no shadow, on the background its layout gives it.
 */
public class Flatbutton extends AppCompatButton {

    public Flatbutton(Context context, AttributeSet attrs) {
        super(context, attrs);
        setStateListAnimator(null);
    }
}
