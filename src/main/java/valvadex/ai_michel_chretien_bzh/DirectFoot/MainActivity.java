/*
 * Shows the start screen from the main layout. Tapping its image button shows a short loading
 * toast and then starts WebViewActivity, which holds the web pages. The two activities share no
 * state.
 */
package valvadex.ai_michel_chretien_bzh.DirectFoot;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageButton;
import android.widget.Toast;

public class MainActivity extends Activity {
		
		ImageButton imgButton;
		@Override
		    public void onCreate(Bundle savedInstanceState) {
		        super.onCreate(savedInstanceState);
		        setContentView(R.layout.main);
		        imgButton = findViewById(R.id.buttonUrl);
		        imgButton.setOnClickListener(new View.OnClickListener() {
		        	
					public void onClick(View view) {
						Toast.makeText( MainActivity.this,"Chargement en cours!",Toast.LENGTH_SHORT).show();
						// The intent carries no extras.
						final Intent intent = new Intent(MainActivity.this, WebViewActivity.class);
						startActivity(intent);
						
					}
		        });

		    }
	    
	}
