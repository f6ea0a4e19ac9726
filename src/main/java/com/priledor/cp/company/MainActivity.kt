/*
 * Shows the activity_main layout when the activity is created and does no other setup, so all
 * behaviour comes from that layout.
 */
package com.priledor.cp.company

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity

class MainActivity : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_main)
    }
}
