package com.fc.ccmobilecore.service;

import com.fc.ccmobilecore.db.entity.User;

import java.util.List;

/**
 * Service Interface for data store
 */
public interface UserService {

    List<User> getAll();

    /**
     * Varargs, so one or several users can be stored in one call.
     */
    void insertAll(User... users);

}
