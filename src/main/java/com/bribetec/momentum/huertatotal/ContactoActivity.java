/*
 * Builds a contact email: onCreate inflates the form, and each send-button click reads the subject
 * and body and hands them, with a fixed recipient, to a mail app picked through a chooser.
 */
package com.bribetec.momentum.huertatotal;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;

public class ContactoActivity extends AppCompatActivity {
    EditText emailAddress;
    EditText emailSubject;
    EditText message;
    Button sendEmailButton;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must precede the lookups below, since findViewById searches the inflated layout and
        // would otherwise return null.
        setContentView(R.layout.activity_contacto);

        emailSubject = findViewById(R.id.asunto);
        message = findViewById(R.id.message);
        sendEmailButton = findViewById(R.id.send_button);

        sendEmailButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String toemailAddress = "contact@mail.example";
                String msubject = emailSubject.getText().toString();
                String mmessage = message.getText().toString();
            Intent emailApp = new Intent(android.content.Intent.ACTION_SEND);
            // EXTRA_EMAIL expects an array of recipients, hence the one-element array.
            emailApp.putExtra(android.content.Intent.EXTRA_EMAIL, new String[]{toemailAddress});
            emailApp.putExtra(android.content.Intent.EXTRA_SUBJECT, msubject);
            emailApp.putExtra(android.content.Intent.EXTRA_TEXT, mmessage);
            // The message/rfc822 type limits the chooser to apps that handle email.
            emailApp.setType("message/rfc822");
            startActivity(Intent.createChooser(emailApp,"Enviar Email Via"));}
        });
    }
}
