CREATE TABLE IF NOT EXISTS portal_file (
    id INT AUTO_INCREMENT PRIMARY KEY,
    file_name VARCHAR(255),
    file_path VARCHAR(500),
    file_source_type VARCHAR(8),
    relation_id INT,
    file_status VARCHAR(8),
    create_time TIMESTAMP
);

CREATE TABLE IF NOT EXISTS portal_release_article (
    id INT AUTO_INCREMENT PRIMARY KEY,
    channel_name VARCHAR(100),
    title VARCHAR(255),
    content CLOB,
    text_status VARCHAR(8),
    create_time TIMESTAMP
);

CREATE TABLE IF NOT EXISTS portal_collect (
    id INT AUTO_INCREMENT PRIMARY KEY,
    user_id BIGINT,
    cata_name VARCHAR(255),
    resource_type VARCHAR(100),
    collect_url VARCHAR(500),
    create_time TIMESTAMP
);

CREATE TABLE IF NOT EXISTS organization_contacts (
    user_id BIGINT PRIMARY KEY,
    org_id BIGINT,
    contacts_type VARCHAR(32),
    user_name VARCHAR(100),
    phone VARCHAR(32),
    email VARCHAR(100)
);

CREATE TABLE IF NOT EXISTS merit_bi_exchange_data_info (
    id INT AUTO_INCREMENT PRIMARY KEY,
    table_name VARCHAR(255),
    data_size_line BIGINT,
    data_size_mb DECIMAL(18, 2)
);

CREATE TABLE IF NOT EXISTS sum_index_table (
    id INT AUTO_INCREMENT PRIMARY KEY,
    dep_name VARCHAR(255)
);
