/*
 * Reads the IDV typed on the main screen and, when Calculate is tapped, opens CalculatorActivity
 * with it as an int extra named "idv". If the field is empty, it shows an inline error and starts
 * nothing.
 */
package com.nornevo.bikeinsurance;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;

public class MainActivity extends BaseActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.main);
        final EditText idvText = findViewById(R.id.idv);
        findViewById(R.id.calculate).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String idv = idvText.getText().toString();
                if (idv.isEmpty()) {
                    idvText.setError("Enter the IDV");
                    return;
                }
                Intent intent = new Intent(MainActivity.this, CalculatorActivity.class);
                // The value is stored as an int, so the receiving screen must read it as an int
                // under this same key.
                intent.putExtra("idv", Integer.parseInt(idv));
                startActivity(intent);
            }
        });
    }
}
