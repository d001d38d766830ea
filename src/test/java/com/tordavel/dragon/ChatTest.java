/*
 * Checks chat between a customer and a shop owner. The other party is played by posting
 * chat/sendMessage straight to the server, and results are read by searching the message list for
 * text. The first test goes from a shop's details through login into a conversation, sends a
 * message, then reopens the conversation from More and the chat list to see the owner's reply. The
 * second test plays the owner: it feeds "new_message" broadcasts to the open chat, then checks
 * through chat/getIndividualChat which messages the server actually stored.
 */
package com.tordavel.dragon;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.EditText;

import com.google.gson.JsonArray;
import com.tordavel.dragon.pages.menus.chat.ChatActivity;
import com.tordavel.dragon.pages.menus.chat.ChatListActivity;

import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

/** Job 27: conversations between a customer and a shop owner. */
public class ChatTest extends UsersTest {

    @Test
    public void customerWritesToTheOwnerAndReadsTheReply() throws Exception {
        String owner = user("owner" + tag + "@t.t", "Olga", "owner");
        shop(owner, "Chat Shop " + tag);
        String carl = user("carl" + tag + "@t.t", "Carl", "customer");
        homeTab();
        tap(home.findViewById(R.id.bottom_shop_bar));
        tapRow("Chat Shop " + tag);
        // Waits until the shop's details show the text 5551234, so the chat button is tapped on a
        // loaded shop.
        waitFor(() -> findText(frame().getView(), "5551234") != null);
        tap(view(R.id.chat));
        // Login comes after the chat tap, so the chat button must lead through the login screen;
        // next(home) then picks up the activity it started.
        login("carl" + tag + "@t.t");
        Activity chat = next(home);
        assertTrue(chat instanceof ChatActivity);
        send(chat, "Do you deliver?");
        waitFor(() -> findText(chat.findViewById(R.id.messageListRecycler), "Do you deliver?") != null);

        // The reply goes to the server with no broadcast, so the test only expects it after the
        // conversation is opened again from the chat list.
        post("chat/sendMessage", "sender_id", owner, "receiver_id", carl, "message", "Yes, daily.");
        tap(home.findViewById(R.id.bottom_bar_more));
        tap(view(R.id.more_chat));
        Activity list = next(home);
        assertTrue(list instanceof ChatListActivity);
        tapRow(list.findViewById(R.id.recycle), "Olga");
        Activity again = next(list);
        View messages = again.findViewById(R.id.messageListRecycler);
        waitFor(() -> findText(messages, "Yes, daily.") != null);
        assertNotNull(findText(messages, "Do you deliver?"));
    }

    @Test
    public void ownerSeesTheConversationAndBlankTextIsNotSent() throws Exception {
        String owner = user("owner" + tag + "@t.t", "Olga", "owner");
        String carl = user("carl" + tag + "@t.t", "Carl", "customer");
        post("chat/sendMessage", "sender_id", carl, "receiver_id", owner, "message", "Do you deliver?");
        homeTab();
        tap(home.findViewById(R.id.bottom_bar_more));
        tap(view(R.id.more_chat));
        login("owner" + tag + "@t.t");
        Activity list = next(home);
        tapRow(list.findViewById(R.id.recycle), "Carl");
        Activity chat = next(list);
        waitFor(() -> findText(chat.findViewById(R.id.messageListRecycler), "Do you deliver?") != null);
        String dina = user("dina" + tag + "@t.t", "Dina", "customer");
        // Dina is not part of this conversation. The two broadcasts are delivered in order, so
        // once Carl's "Any news?" is shown, Dina's "Hello?" has already been handled. Its absence
        // then shows that the screen drops messages from other senders.
        chat.sendBroadcast(new Intent("new_message").setPackage(chat.getPackageName()).putExtra("senderId", dina).putExtra("message", "Hello?"));
        chat.sendBroadcast(new Intent("new_message").setPackage(chat.getPackageName()).putExtra("senderId", carl).putExtra("message", "Any news?"));
        waitFor(() -> findText(chat.findViewById(R.id.messageListRecycler), "Any news?") != null);
        assertNull(findText(chat.findViewById(R.id.messageListRecycler), "Hello?"));
        // A text of only spaces is sent before the real reply; the stored count below is how the
        // test proves it was not sent.
        send(chat, "   ");
        send(chat, "Yes, daily.");
        waitFor(() -> findText(chat.findViewById(R.id.messageListRecycler), "Yes, daily.") != null);

        // Exactly 2 stored messages are expected: Carl's question and the owner's reply. A sent
        // blank would make 3. The broadcast texts exist only on the device, so they are not
        // counted.
        JsonArray seen = post("chat/getIndividualChat", "sender_id", carl, "receiver_id", owner).getAsJsonArray("data");
        assertEquals(2, seen.size());
        assertEquals(owner, seen.get(1).getAsJsonObject().get("sender_id").getAsString());
        assertEquals("Yes, daily.", seen.get(1).getAsJsonObject().get("message").getAsString());
    }

    /**
     * Fills the message field and taps send without waiting; each caller waits for the text to
     * appear itself.
     */
    private void send(Activity chat, String text) {
        ((EditText) chat.findViewById(R.id.messagetxt)).setText(text);
        tap(chat.findViewById(R.id.send_btn));
    }
}
