// Stand-in for the Firebase Realtime Database client (com.google.firebase:firebase-database) and its server:
// no registry reachable here serves the client, and the server can't be had. Only the members the app calls.
// The database is a JSON tree in the form a Realtime Database exports, read from the file that the system
// property "firebase.database.file" names (by default stubs/database.json).
package com.google.firebase.database

import android.os.Handler
import android.os.Looper
import org.json.JSONObject
import java.io.File

class FirebaseDatabase private constructor() {
    fun getReference(path: String) = DatabaseReference(path)

    companion object {
        // A new object on each call here; the library's getInstance returns one shared instance.
        fun getInstance() = FirebaseDatabase()
    }
}

class DatabaseReference internal constructor(private val path: String) {
    // Answers once with the value at this path (null where there is none), on the main thread as the client does.
    fun addValueEventListener(listener: ValueEventListener): ValueEventListener {
        Handler(Looper.getMainLooper()).post {
            val file = System.getProperty("firebase.database.file", "stubs/database.json")
            val value = try {
                path.split('/').filter { it.isNotEmpty() }
                    .fold<String, Any?>(JSONObject(File(file).readText())) { node, key -> (node as? JSONObject)?.opt(key) }
            } catch (e: Exception) {
                listener.onCancelled(DatabaseError("Can't read the database file $file: ${e.message}"))
                return@post
            }
            listener.onDataChange(DataSnapshot(value.takeUnless { it == JSONObject.NULL }))
        }
        return listener
    }
}

interface ValueEventListener {
    fun onDataChange(snapshot: DataSnapshot)
    fun onCancelled(error: DatabaseError)
}

class DataSnapshot internal constructor(private val value: Any?) {
    fun <T> getValue(valueType: Class<T>): T? = value?.let(valueType::cast)
}

class DatabaseError internal constructor(val message: String)
