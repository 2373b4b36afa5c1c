/*
 * Shows the image at the launching intent's data URI in an ImageView built in code, which is the
 * whole content view.
 */
package viewer;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ImageView;

public class BaseImageViewerActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ImageView view = new ImageView(this);
        view.setImageURI(getIntent().getData());
        setContentView(view);
    }

}
