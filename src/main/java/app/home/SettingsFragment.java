/*
 * Shows a settings screen of clickable rows and a version label, and turns each tap into an
 * action. The actions are opening the themes screen, sharing, opening the store page, showing an
 * about dialog, composing an email or viewing the privacy policy. onAttach stores the host
 * activity, which onClick later uses to start the themes screen and to build the dialog.
 * onCreateView wires every row to this fragment's own onClick, which dispatches on the clicked
 * view's id.
 */
package app.home;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import com.mivizo.stylishtext.R;
import com.mivizo.stylishtext.activities.ThemesActivity;
import config.AppConfig;
import listeners.DialogDismissListener;
import startup.AppInitializer;

public class SettingsFragment extends Fragment implements View.OnClickListener {

    public LinearLayout themeLayout;
    public LinearLayout mailLayout;
    public LinearLayout policyLayout;
    public LinearLayout updateLayout;
    public LinearLayout shareLayout;
    public TextView textView;
    public LinearLayout aboutLayout;
    public LinearLayout rateLayout;
    /**
     * The fixed version string is shown both in the screen's label and in the about dialog.
     */
    public final String version;

    /**
     * This is set in onAttach and stays null until then. The themes intent and the about dialog
     * both depend on it.
     */
    public Activity activity;

    public SettingsFragment() {
        this.version = "5.0";
        AppConfig.getInstance().initialize();
    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View findViewById = inflater.inflate(R.layout.fragment_setting, container, false);
        this.textView = (TextView) findViewById.findViewById(R.id.textVersion);
        this.themeLayout = (LinearLayout) findViewById.findViewById(R.id.theme);
        this.mailLayout = (LinearLayout) findViewById.findViewById(R.id.mail);
        this.updateLayout = (LinearLayout) findViewById.findViewById(R.id.update);
        this.rateLayout = (LinearLayout) findViewById.findViewById(R.id.rate);
        this.policyLayout = (LinearLayout) findViewById.findViewById(R.id.policy);
        this.aboutLayout = (LinearLayout) findViewById.findViewById(R.id.about);
        this.shareLayout = (LinearLayout) findViewById.findViewById(R.id.share);
        // The application context is preferred when it exists. Otherwise the fragment's own
        // context is used.
        Context context = requireContext();
        Context applicationContext = context.getApplicationContext();
        if (applicationContext != null)
            context = applicationContext;
        new AppInitializer(context);
        new Handler(Looper.getMainLooper());
        // All seven rows share one listener, so onClick must tell them apart by view id.
        this.themeLayout.setOnClickListener(this);
        this.mailLayout.setOnClickListener(this);
        this.policyLayout.setOnClickListener(this);
        this.updateLayout.setOnClickListener(this);
        this.rateLayout.setOnClickListener(this);
        this.aboutLayout.setOnClickListener(this);
        this.shareLayout.setOnClickListener(this);
        this.textView.setText("Version " + this.version);
        return findViewById;
    }

    @Override
    public final void onClick(View view) {
        // The checks are separate ifs, not else-ifs. Each id matches at most one branch, so one
        // tap triggers one action.
        int id = view.getId();
        if (id == R.id.theme) {
            Intent intent = new Intent(this.activity, ThemesActivity.class);
            startActivity(intent);
        }
        if (id == R.id.share) {
            Intent sendIntent = new Intent();
            sendIntent.setAction(Intent.ACTION_SEND);
            // The share message is followed directly by the package name, with no separator added
            // between them.
            sendIntent.putExtra(Intent.EXTRA_TEXT, getResources().getString(R.string.share_msg) + requireActivity().getPackageName());
            sendIntent.setType("text/plain");
            startActivity(sendIntent);
        }
        // Rate and update both lead to the same store page.
        if (id == R.id.rate || id == R.id.update) {
            openPlayStore();
        }if (id == R.id.about) {
            // The dialog is built on the attached activity with a custom theme and no title bar.
            // Its rate button gets a RateClickListener, and its close button gets a
            // DialogDismissListener holding this dialog.
            final Dialog dialog = new Dialog(activity, R.style.DialogCustomTheme);
            dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
            dialog.setContentView(R.layout.dialog_about);
            Button closeButton = (Button) dialog.findViewById(R.id.button_close);
            Button rateButton = (Button) dialog.findViewById(R.id.button_rate);
            TextView version_tv = (TextView) dialog.findViewById(R.id.tv_version);
            version_tv.setText(("Version " + version));
            rateButton.setOnClickListener(new RateClickListener(1, this));
            closeButton.setOnClickListener(new DialogDismissListener(dialog, 1));
            dialog.show();
        }
        if (id == R.id.mail) {
            Intent emailIntent = new Intent(Intent.ACTION_SEND);
            emailIntent.setType("text/html");
            // EXTRA_EMAIL expects an array of recipients, so the single address from resources is
            // wrapped in one.
            emailIntent.putExtra(Intent.EXTRA_EMAIL, new String[]{getString(R.string.email)});
            emailIntent.putExtra(Intent.EXTRA_SUBJECT, "Subject");
            emailIntent.putExtra(Intent.EXTRA_TEXT, "I'm email body.");
            // Wrapping the intent in a chooser lets the user pick which app sends the mail.
            startActivity(Intent.createChooser(emailIntent, "Send Email"));
        }
        if (id == R.id.policy) {
            // The privacy policy address comes from a string resource and is opened with a view
            // intent.
            Intent webCallIntent = new Intent(Intent.ACTION_VIEW, Uri.parse(getString(R.string.privacyPolicy)));
            startActivity(webCallIntent);
        }
    }

    @Override
    public final void onAttach(Context rContext) {
        super.onAttach(rContext);
        // The cast throws if the host context is not an Activity.
        this.activity = (Activity) rContext;
    }

    /**
     * Builds the store details page address from this app's package name and opens it with a view
     * intent.
     */
    public final void openPlayStore()
    {
        Intent rateIntent = new Intent(Intent.ACTION_VIEW);
        rateIntent.setData(Uri.parse("https://play.google.com/store/apps/details?id=" + requireActivity().getPackageName()));
        startActivity(rateIntent);
    }

}
