/*
 * Supplies audit columns to JPA entities that extend it: creation and modification times, plus the
 * creating and last-modifying users. Before an insert, onCreate takes the user id from the
 * CustomerInfo bean in the Spring context and sets creator, last modifier and both times. Before
 * an update, onUpdate refreshes only the last modifier and the modification time. @Audited
 * includes these columns in Hibernate Envers revisions of subclasses.
 */
package com.cydetra.platform.umapi.product.generic.utils;

import com.cydetra.core.generic.utils.ApplicationContextProvider;
import com.cydetra.platform.umapi.product.um.user.model.User;
import com.cydetra.product.security.spring.userdetails.CustomerInfo;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.google.gson.annotations.Expose;

import jakarta.persistence.Basic;
import jakarta.persistence.Column;
import jakarta.persistence.FetchType;
import jakarta.persistence.JoinColumn;
import jakarta.persistence.ManyToOne;
import jakarta.persistence.MappedSuperclass;
import jakarta.persistence.PrePersist;
import jakarta.persistence.PreUpdate;

import java.util.Date;

import org.hibernate.annotations.CreationTimestamp;
import org.hibernate.annotations.UpdateTimestamp;
import org.hibernate.envers.Audited;

@Audited
@MappedSuperclass
public abstract class BaseEntity {

	@Basic
	@Expose
	@UpdateTimestamp
	@Column(name = "modificationtime", insertable = true, updatable = true)
	protected Date modifiedTime;

	/**
	 * With updatable = false, a later setCreatedTime is never written on update, so the insert
	 * value stays.
	 */
	@Basic
	@Expose
	@CreationTimestamp
	@Column(name = "creationtime", insertable = true, updatable = false)
	protected Date createdTime;

	/**
	 * The creator foreign key is also fixed at insert. LAZY loading defers fetching the User until
	 * it is accessed.
	 */
	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "creatorid_fk", updatable = false)
	protected User creator;

	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "lastModifierid_FK")
	protected User lastModifier;

	public BaseEntity() {
		super();
	}

	public User getCreator() {
		return creator;
	}

	public void setCreator(User creator) {
		this.creator = creator;
	}

	/**
	 * Keeps lastModifier out of Jackson output, while creator is still serialized.
	 */
	@JsonIgnore
	public User getLastModifier() {
		return lastModifier;
	}

	public void setLastModifier(User lastModifier) {
		this.lastModifier = lastModifier;
	}

	public Date getModifiedTime() {
		return modifiedTime;
	}

	public void setModifiedTime(Date modifiedTime) {
		this.modifiedTime = modifiedTime;
	}

	public Date getCreatedTime() {
		return createdTime;
	}

	public void setCreatedTime(Date createdTime) {
		this.createdTime = createdTime;
	}

	@PrePersist
	void onCreate() {
		try {
			/**
			 * Below Code is for Creator and Lastmodifier
			 */
			CustomerInfo customerInfo = ApplicationContextProvider.getApplicationContext().getBean(CustomerInfo.class);
			Integer userid = customerInfo != null ? customerInfo.getUserId() : null;
			if (userid != null) {
				// The User is built from the id alone, not loaded, and serves to fill creatorid_fk
				// and lastModifierid_FK.
				User userInContext = new User(userid);
				setCreator(userInContext);
				setLastModifier(userInContext);
			}
		} catch (UnsupportedOperationException e) {
			// No customer info available; creator stays unset
		}
		// One Date instance is used for both fields, so a new row's creation and modification
		// times are equal.
		Date date = new Date();
		/**
		 * Below Code is for Createtime and ModifyTime
		 */
		setCreatedTime(date);
		setModifiedTime(date);
	}

	/**
	 * Runs before each update. It makes the CustomerInfo bean's user, if there is one, the last
	 * modifier and sets the modification time.
	 */
	@PreUpdate
	void onUpdate() {
		try {
			// An UnsupportedOperationException from the lookup leaves lastModifier as it was, but
			// modifiedTime below is still refreshed.
			CustomerInfo customerInfo = ApplicationContextProvider.getApplicationContext().getBean(CustomerInfo.class);
			if (customerInfo != null) {
				// A null id leaves lastModifier unchanged.
				Integer userid = customerInfo.getUserId();
				if (userid != null) {
					User userInContext = new User(userid.intValue());
					setLastModifier(userInContext);
				}
			}
		} catch (UnsupportedOperationException e) {
			// No customer info available; last modifier stays unchanged
		}
		// Runs whether or not a user was found, so every update moves modifiedTime forward.
		Date date = new Date();
		setModifiedTime(date);
	}

}
