/*
 * Shows a web portal in a WebView, with a splash overlay and a banner ad. onCreate loads the start
 * page and installs a client that keeps links under two known prefixes inside the view and hands
 * every other link to an outside app. When a page finishes loading, the splash slides down and is
 * hidden, and onStart shows it again. The activity finishes itself on pause, and Back steps
 * through the page history before leaving.
 */
package valvadex.ai_michel_chretien_bzh.DirectFoot;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.view.animation.TranslateAnimation;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class WebViewActivity extends Activity {
	RelativeLayout splash;
	private WebView webView;
	private AdView adView;
	
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);         
        setContentView(R.layout.webview);
        splash = findViewById(R.id.splash);
        webView = findViewById(R.id.webView1);
        final WebSettings settings = webView.getSettings();
        settings.setJavaScriptEnabled(true);
        settings.setSupportZoom(false);
        settings.setCacheMode(WebSettings.LOAD_DEFAULT);
        webView.setWebViewClient(new WebViewClient());
        webView.loadUrl("http://www.sports-portal.example/mobil-foot/");
    	webView.setWebViewClient(new WebViewClient(){
    		 @Override
  	    public boolean shouldOverrideUrlLoading(final WebView view, final String url) {
    			 boolean OverrideUrlLoading;
    			 // The intent is built for every url but is used only when the link falls outside
    			 // both prefixes.
    			 final Intent intent = new Intent(Intent.ACTION_VIEW , Uri.parse(url));
    			 
    			// The two known sites stay in the web view, any other link opens outside the app
    			if ( url != null && url.startsWith("http://www.sports-portal.example/mobil-foot/"))
    			{
    				Toast.makeText( WebViewActivity.this,"Chargement en cours!",Toast.LENGTH_SHORT).show();
    				// Returning false lets the WebView load the url itself.
    				OverrideUrlLoading = false;
    			}
    			else if  ( url != null && url.startsWith("http://www.racing-tips.example/mobil-appli/"))
    			{
    				Toast.makeText( WebViewActivity.this,"Chargement en cours!",Toast.LENGTH_SHORT).show();
    				OverrideUrlLoading = false;
    			}
    			else
    			{
    				try {
    				view.getContext().startActivity(intent);
    				Toast.makeText( WebViewActivity.this,"Veuillez patienter chargement en cours!",Toast.LENGTH_SHORT).show();
    				} catch (ActivityNotFoundException e) {
    					// no installed app opens this link: the page stays as it is
    				}
    				// Returning true stops the WebView from loading the url, whether or not an
    				// outside app was found.
    				OverrideUrlLoading = true;
    			}
    			return OverrideUrlLoading;
    		 }
    		 
    		 @Override
    			public void onPageFinished(WebView view, String url) {
    				super.onPageFinished(view, url);
    				// Only the first page that finishes after the splash is shown slides it away,
    				// since slideToBottom leaves it GONE.
    				if (splash.getVisibility() == View.VISIBLE)
    				{
    					slideToBottom(splash);
    				}
    				
    			}

    	});
    	
    	adView = this.findViewById(R.id.adView);
        final AdRequest adRequest = new AdRequest.Builder().setRequestAgent("android_studio:ad_template").build();
		adView.loadAd(adRequest);
		
    }

	void slideToBottom(View view){
		// Moves the view down by its own height: a 300 px splash ends 300 px lower, and fill-after
		// keeps it there.
		final TranslateAnimation animate = new TranslateAnimation(0,
				0,0,view.getHeight());
		animate.setDuration(2000);
		animate.setFillAfter(true);
		view.startAnimation(animate);
		
		view.setVisibility(View.GONE);
	}
	
    @Override
	public void onStart() {
		super.onStart();
		// The splash is shown again on each start, so the next finished page slides it away once
		// more.
		if (splash.getVisibility() == View.GONE)
			{
			splash.setVisibility(View.VISIBLE);
			}
	}

	// Close the page whenever the activity leaves the foreground
	@Override
	public void onPause() {
		super.onPause();
		super.finish();
	}
	
	@Override
	public void onResume() {
		super.onResume();
	}
	
	@Override
	public void onDestroy() {
	  // The null check lets teardown still reach super.onDestroy if the ad view was never found.
	  if (adView != null) {
	    adView.destroy();
	  }
	  super.onDestroy();
	}

	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		// Back first walks the WebView history, and only with none left does the default handling
		// run.
		if ((keyCode == KeyEvent.KEYCODE_BACK) && webView.canGoBack()) {
			webView.goBack();
			return true;
		}
		return super.onKeyDown(keyCode, event);
	}
	
}
