// Stand-in for the web-app launcher library: opens the web app in the browser.
package J;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Bundle;

public class h_2 extends Activity {

  protected Uri i() {
    Bundle metaData = getPackageManager()
        .resolveActivity(getIntent(), PackageManager.GET_META_DATA).activityInfo.metaData;
    return Uri.parse(metaData.getString("android.support.customtabs.trusted.DEFAULT_URL"));
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Plain browser view, not a trusted web activity.
    startActivity(new Intent(Intent.ACTION_VIEW, i()));
    finish();
  }
}
